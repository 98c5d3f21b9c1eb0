/*
 * One check that says whether a given int is accepted.
 */
package com.google.android.gms.g.n;

interface gp {
    boolean a(int i);
}
