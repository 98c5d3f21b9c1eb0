/*
 * Task that sets a user property on the owner's k, wrapping the value with d.a and passing h,
 * captured when the task was built.
 */
package com.google.android.gms.g.n;

final class u extends v {
    final ae e;
    final String a;
    final String b;
    final Object c;
    final boolean d;

    u(ae owner, String first, String second, Object value, boolean flag) {
        super(owner, true);
        this.e = owner;
        this.a = first;
        this.b = second;
        this.c = value;
        this.d = flag;
    }

    @Override
    final void a() {
        this.e.k.setUserProperty(this.a, this.b, com.google.android.gms.e.d.a(this.c), this.d, this.h);
    }
}
