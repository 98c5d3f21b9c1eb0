/*
 * Builder for aj: before a change it runs u() once if flag b is set. It then stores an al at index
 * i, or sets aj's string together with bit 2, and its getters read the aj held in a.
 */
package com.google.android.gms.g.n;

public final class ai extends gh<aj, ai> implements hs {
    private ai() {
        super(aj.zzm);
    }

    ai(af marker) {
        super(aj.zzm);
    }

    public final ai a(int i, al value) {
        if (this.b) {
            u();
            this.b = false;
        }
        aj.access$1400(this.a, i, value);
        return this;
    }

    public final ai a(String str) {
        if (this.b) {
            u();
            this.b = false;
        }
        aj.access$1500(this.a, str);
        return this;
    }

    public final al a(int i) {
        return this.a.a(i);
    }

    public final String a() {
        return this.a.c();
    }

    public final int b() {
        return this.a.e();
    }
}
