package com.google.android.gms.g.n;

public abstract class gh<M extends gl<M, B>, B> {
    M a;
    boolean b;

    gh(M defaultInstance) {
        a = (M) defaultInstance.a(4, null, null);
    }

    // The built message is never changed again: the builder goes on with a copy.
    final void u() {
        a = a.an(true);
    }

    public final M x() {
        a.an(false);
        b = true;
        return a;
    }
}
