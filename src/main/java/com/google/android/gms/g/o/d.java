/*
 * Holds a single private static long and declares no methods.
 */
package com.google.android.gms.g.o;

public final class d {
    private static long a;
}
