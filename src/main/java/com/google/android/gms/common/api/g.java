package com.google.android.gms.common.api;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public abstract class g<R extends l> {
    private final CountDownLatch a = new CountDownLatch(1);
    private R b;

    protected abstract l a(Status status);

    protected abstract void a(a_2.b_2 client);

    @SuppressWarnings("unchecked")
    public final void b(l result) {
        this.b = (R) result;
        this.a.countDown();
    }

    // The answer may come on another thread; null if none came in time.
    public final R a(long timeout, TimeUnit unit) throws InterruptedException {
        this.a.await(timeout, unit);
        return this.b;
    }
}
