/*
 * Maps int codes 1 and 2 to a and b, and any other code to null. a() returns the static cb.a.
 */
package com.google.android.gms.g.n;

enum cc {
    a, b;

    static cc a(int i) {
        switch (i) {
            case 1:
                return a;
            case 2:
                return b;
            default:
                return null;
        }
    }

    static gp a() {
        return cb.a;
    }
}
