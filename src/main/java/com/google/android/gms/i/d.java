/*
 * Holds the result interface b_2, an l that also gives a string.
 */
package com.google.android.gms.i;

public interface d {
    interface b_2 extends com.google.android.gms.common.api.l {
        String a();
    }
}
