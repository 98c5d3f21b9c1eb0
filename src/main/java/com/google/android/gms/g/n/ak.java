/*
 * Builder for al whose only setter stores a string in al's zzh and sets bit 8, after running u()
 * once if b is set.
 */
package com.google.android.gms.g.n;

public final class ak extends gh<al, ak> implements hs {
    private ak() {
        super(al.zzi);
    }

    ak(af marker) {
        super(al.zzi);
    }

    public final ak a(String str) {
        if (this.b) {
            u();
            this.b = false;
        }
        al.access$1400(this.a, str);
        return this;
    }
}
