/*
 * Passes one Bundle from the service to a waiting thread: a stores it, sets b and wakes waiters,
 * and b(timeout) blocks on the same monitor until that happens or the time runs out.
 */
package com.google.android.gms.g.n;

import android.os.Bundle;
import android.os.Parcel;

public final class kx extends s {
    private Bundle a;
    private boolean b;

    public kx() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    public final synchronized void a(Bundle bundle) {
        this.a = bundle;
        this.b = true;
        notifyAll();
    }

    /**
     * Returns null when interrupted, and also on timeout with nothing delivered, since field a
     * starts null; a timeout of 0 or less skips the wait.
     */
    public final synchronized Bundle b(long timeout) {
        long end = System.currentTimeMillis() + timeout;
        // left is recomputed from the clock after each wake, so early wakeups don't stretch the
        // total wait.
        for (long left = timeout; !this.b && left > 0; left = end - System.currentTimeMillis()) {
            try {
                wait(left);
            } catch (InterruptedException e) {
                return null;
            }
        }
        return this.a;
    }

    // The service answers across its process through transaction 1.
    @Override
    protected final boolean a(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        a(data.readBundle(kx.class.getClassLoader()));
        reply.writeNoException();
        return true;
    }
}
