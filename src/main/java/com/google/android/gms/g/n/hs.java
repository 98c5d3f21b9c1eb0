/*
 * A marker interface with no methods; ch and cj implement it.
 */
package com.google.android.gms.g.n;

interface hs {
}
