/*
 * Builder for ar with no setters; both constructors start from ar.zzj.
 */
package com.google.android.gms.g.n;

public final class am extends gh<ar, am> implements hs {
    private am() {
        super(ar.zzj);
    }

    am(af marker) {
        super(ar.zzj);
    }
}
