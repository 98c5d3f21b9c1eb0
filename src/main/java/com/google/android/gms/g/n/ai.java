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
        aj.access$1400((aj) this.a, i, value);
        return this;
    }

    public final ai a(String str) {
        if (this.b) {
            u();
            this.b = false;
        }
        aj.access$1500((aj) this.a, str);
        return this;
    }

    public final al a(int i) {
        return ((aj) this.a).a(i);
    }

    public final String a() {
        return ((aj) this.a).c();
    }

    public final int b() {
        return ((aj) this.a).e();
    }
}
