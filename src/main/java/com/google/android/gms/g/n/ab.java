/*
 * In its a(), passes the activity, wrapped by com.google.android.gms.e.d.a, the kx in b and the
 * inherited i to onActivitySaveInstanceState. ad later calls b(50L) on that same kx.
 */
package com.google.android.gms.g.n;

import android.app.Activity;

final class ab extends v {
    final ad c;
    final Activity a;
    final kx b;

    ab(ad activityLifecycleDispatcher, Activity activity, kx receiver) {
        super(activityLifecycleDispatcher.a, true);
        this.c = activityLifecycleDispatcher;
        this.a = activity;
        this.b = receiver;
    }

    @Override
    final void a() {
        this.c.a.k.onActivitySaveInstanceState(com.google.android.gms.e.d.a(this.a), this.b, this.i);
    }
}
