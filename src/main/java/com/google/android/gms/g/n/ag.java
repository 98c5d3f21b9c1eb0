/*
 * Builder for ah: its setters replace one element of ah's at list or aj list at index i, and its
 * getters read the ah held in a.
 */
package com.google.android.gms.g.n;

public final class ag extends gh<ah, ag> implements hs {
    private ag() {
        super(ah.zzj);
    }

    ag(af marker) {
        super(ah.zzj);
    }

    public final int a() {
        return this.a.d();
    }

    public final ag a(int i, ai builder) {
        // On the first change while flag b is set, u() runs once and b is cleared, so later
        // changes skip u().
        if (this.b) {
            u();
            this.b = false;
        }
        ah.access$1400(this.a, i, builder.x());
        return this;
    }

    public final ag a(int i, as builder) {
        if (this.b) {
            u();
            this.b = false;
        }
        ah.access$1500(this.a, i, builder.x());
        return this;
    }

    public final at a(int i) {
        return this.a.a(i);
    }

    public final int b() {
        return this.a.f();
    }

    public final aj b(int i) {
        return this.a.b(i);
    }
}
