/*
 * Thread factory that delegates creation to the JDK default factory and then renames every new
 * thread to ScionFrontendApi.
 */
package com.google.android.gms.g.n;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

final class p implements ThreadFactory {
    private final ThreadFactory a = Executors.defaultThreadFactory();

    p(ae owner) {
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = this.a.newThread(runnable);
        thread.setName("ScionFrontendApi");
        return thread;
    }
}
