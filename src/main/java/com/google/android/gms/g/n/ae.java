/*
 * Takes measurement requests from any thread and turns each into a task queued on one
 * single-thread executor, so tasks run one at a time in the order they were queued. Most tasks
 * just call the service k and return nothing to the caller. The int-returning a(String) instead
 * waits for its task's answer through a kx receiver.
 */
package com.google.android.gms.g.n;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ae {
    final lc a = new lc();
    final boolean i;
    final kr k;
    private final ExecutorService b;

    public ae(Context context, kr service) {
        this.k = service;
        // True only when the front end was built without a service.
        this.i = service == null;
        this.b = Executors.newSingleThreadExecutor(new p(this));
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ad(this));
    }

    static void access$1600(ae owner, v task) {
        // Every request passes through here, which keeps all of them on the one executor thread in
        // order.
        owner.b.execute(task);
    }

    final void a(Exception exception, boolean flag, boolean report) {
        if (report) {
            // Nothing is queued unless report is true.
            access$1600(this, new o(this, flag, 5, "Error with data collection", exception, null, null));
        }
    }

    public final void a(String origin, String name, Bundle params, boolean firstFlag, boolean secondFlag, Long time) {
        access$1600(this, new t(this, time, origin, name, params, firstFlag, secondFlag));
    }

    public final void a(String origin, String name, Object value, boolean flag) {
        access$1600(this, new u(this, origin, name, value, flag));
    }

    public final void a(boolean enabled) {
        access$1600(this, new r(this, enabled));
    }

    public final int a(String origin) {
        kx receiver = new kx();
        access$1600(this, new q(this, origin, receiver));
        Bundle result = receiver.b(5000L);
        // Waits up to 5000 ms. If no bundle came back, the result is 0; otherwise it is the
        // bundle's "count" value.
        return result == null ? 0 : result.getInt("count");
    }

    public final void a(String name, String origin, Bundle params) {
        access$1600(this, new c_2(this, name, origin, params));
    }
}
