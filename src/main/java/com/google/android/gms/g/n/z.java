/*
 * Task that reports an activity pause to the owner's k, wrapping the activity with d.a and passing
 * i captured at construction.
 */
package com.google.android.gms.g.n;

import android.app.Activity;

import com.google.android.gms.e.d;

final class z extends v {
    final ad b;
    final Activity a;

    z(ad outer, Activity activity) {
        super(outer.a, true);
        this.b = outer;
        this.a = activity;
    }

    @Override
    final void a() {
        this.b.a.k.onActivityPaused(d.a(this.a), this.i);
    }
}
