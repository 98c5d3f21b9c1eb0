/*
 * A singleton gp whose a(int) is true exactly when cc.a(i) returns non-null.
 */
package com.google.android.gms.g.n;

final class cb implements gp {
    static final gp a = new cb();

    private cb() {
    }

    @Override
    public final boolean a(int i) {
        return cc.a(i) != null;
    }
}
