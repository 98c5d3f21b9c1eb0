package com.google.android.gms.g.n;

// The seven message operations, in the order af's table is indexed by.
enum gk {
    a, b, c, d, e, f, g;

    static gk[] a() {
        return values();
    }
}
