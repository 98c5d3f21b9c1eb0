/*
 * Builder for at. Both constructors start from at's default zza, and the marker argument is
 * ignored.
 */
package com.google.android.gms.g.n;

public final class as extends gh<at, as> implements hs {
    private as() {
        super(at.zza);
    }

    as(af marker) {
        super(at.zza);
    }
}
