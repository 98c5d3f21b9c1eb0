/*
 * Chains onto the cd held in field a: a(br) appends builder.x() to cd's zzf list, after cd's null
 * check.
 */
package com.google.android.gms.g.n;

public final class bz extends gh<cd, bz> implements hs {
    private bz() {
        super(cd.zzg);
    }

    public final bz a(br builder) {
        if (this.b) {
            u();
            this.b = false;
        }
        cd.access$1400(this.a, builder.x());
        return this;
    }

    bz(bg marker) {
        super(cd.zzg);
    }
}
