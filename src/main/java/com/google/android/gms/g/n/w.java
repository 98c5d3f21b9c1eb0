/*
 * Task that reports an activity creation to the owner's k, forwarding a saved-state Bundle cut
 * down to at most the screen service entry, together with i from construction.
 */
package com.google.android.gms.g.n;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.e.d;

final class w extends v {
    final ad c;
    final Bundle a;
    final Activity b;

    w(ad outer, Bundle savedState, Activity activity) {
        super(outer.a, true);
        this.c = outer;
        this.a = savedState;
        this.b = activity;
    }

    @Override
    final void a() {
        Bundle bundle;
        if (this.a != null) {
            // Only the screen service entry of the saved state is passed on.
            bundle = new Bundle();
            // If the key is missing or its value is not a Bundle, an empty Bundle is still sent,
            // whereas a null saved state sends null.
            if (this.a.containsKey("com.google.app_measurement.screen_service")) {
                Object obj = this.a.get("com.google.app_measurement.screen_service");
                if (obj instanceof Bundle) {
                    bundle.putBundle("com.google.app_measurement.screen_service", (Bundle) obj);
                }
            }
        } else {
            bundle = null;
        }
        this.c.a.k.onActivityCreated(d.a(this.b), bundle, this.i);
    }
}
