/*
 * Builder of cj; both constructors start from a fresh cj made by operation 4.
 */
package com.google.android.gms.g.n;

public final class ci extends gh<cj, ci> implements hs {
    private ci() {
        super(cj.zza);
    }

    ci(bg marker) {
        super(cj.zza);
    }
}
