/*
 * Its shared instance a answers true for i only when aq.a(i) yields a non-null value.
 */
package com.google.android.gms.g.n;

final class ap implements gp {
    static final gp a = new ap();

    private ap() {
    }

    @Override
    public final boolean a(int i) {
        return aq.a(i) != null;
    }
}
