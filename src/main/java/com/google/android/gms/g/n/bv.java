/*
 * Chains entries onto the bw held in field a. a(bx) appends the value of builder.x(), and a(int)
 * reads an entry back by index.
 */
package com.google.android.gms.g.n;

public final class bv extends gh<bw, bv> implements hs {
    private bv() {
        super(bw.zze);
    }

    public final bv a(bx builder) {
        if (this.b) {
            u();
            this.b = false;
        }
        bw.access$1400(this.a, builder.x());
        return this;
    }

    public final by a(int i) {
        return this.a.a(i);
    }

    bv(bg marker) {
        super(bw.zze);
    }
}
