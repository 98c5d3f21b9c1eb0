/*
 * Task that, when run, passes a fixed level of 5, the message and the first object through the
 * owner's logHealthData; it is built with error reporting off.
 */
package com.google.android.gms.g.n;

import com.google.android.gms.e.d;

final class o extends v {
    final ae c;
    final String a;
    final Object b;

    o(ae owner, boolean flag, int level, String message, Object first, Object second, Object third) {
        super(owner, false);
        this.c = owner;
        this.a = message;
        this.b = first;
    }

    @Override
    final void a() {
        this.c.k.logHealthData(5, this.a, d.a(this.b), d.a((Object) null), d.a((Object) null));
    }
}
