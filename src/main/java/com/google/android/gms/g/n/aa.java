/*
 * In its a(), passes the stopped activity, wrapped by com.google.android.gms.e.d.a, and the
 * inherited i to onActivityStopped on the dispatcher owner's k.
 */
package com.google.android.gms.g.n;

import android.app.Activity;

final class aa extends v {
    final ad b;
    final Activity a;

    aa(ad activityLifecycleDispatcher, Activity activity) {
        super(activityLifecycleDispatcher.a, true);
        this.b = activityLifecycleDispatcher;
        this.a = activity;
    }

    @Override
    final void a() {
        this.b.a.k.onActivityStopped(com.google.android.gms.e.d.a(this.a), this.i);
    }
}
