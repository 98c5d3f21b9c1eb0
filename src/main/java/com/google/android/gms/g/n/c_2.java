/*
 * A queued ae task that asks ae's service to clear a conditional user property. It passes name,
 * origin and params on in that order.
 */
package com.google.android.gms.g.n;

import android.os.Bundle;

final class c_2 extends v {
    final ae d;
    final String a;
    final String b;
    final Bundle c;

    c_2(ae owner, String name, String origin, Bundle params) {
        // Passes true to v; the effect of that flag is decided in v.
        super(owner, true);
        this.d = owner;
        this.a = name;
        this.b = origin;
        this.c = params;
    }

    @Override
    final void a() {
        // Runs on ae's executor thread, at its turn in queue order, not on the caller's thread.
        this.d.k.clearConditionalUserProperty(this.a, this.b, this.c);
    }
}
