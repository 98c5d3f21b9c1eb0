/*
 * In its a(), passes the destroyed activity, wrapped by com.google.android.gms.e.d.a, and the
 * inherited i to onActivityDestroyed on the dispatcher owner's k.
 */
package com.google.android.gms.g.n;

import android.app.Activity;

final class ac extends v {
    final ad b;
    final Activity a;

    ac(ad activityLifecycleDispatcher, Activity activity) {
        super(activityLifecycleDispatcher.a, true);
        this.b = activityLifecycleDispatcher;
        this.a = activity;
    }

    @Override
    final void a() {
        this.b.a.k.onActivityDestroyed(com.google.android.gms.e.d.a(this.a), this.i);
    }
}
