/*
 * Chains changes onto the bs held in field a and returns this from each call. a(long) forwards to
 * bs.access$1400, which sets zzf and bit 2, and a(String) forwards to access$1500, which sets zze
 * and bit 1.
 */
package com.google.android.gms.g.n;

public final class br extends gh<bs, br> implements hs {
    private br() {
        super(bs.zzg);
    }

    public final br a(long value) {
        // b is cleared right after u(), so among chained calls only the first runs u() until b is
        // set again.
        if (this.b) {
            u();
            this.b = false;
        }
        bs.access$1400(this.a, value);
        return this;
    }

    public final br a(String value) {
        if (this.b) {
            u();
            this.b = false;
        }
        bs.access$1500(this.a, value);
        return this;
    }

    br(bg marker) {
        super(bs.zzg);
    }
}
