/*
 * Maps int codes 1 and 2 to a and b. Any other code gives null.
 */
package com.google.android.gms.g.n;

enum aq {
    a, b;

    static aq a(int i) {
        switch (i) {
            case 1:
                return a;
            case 2:
                return b;
            default:
                return null;
        }
    }
}
