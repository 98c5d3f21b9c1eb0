package com.google.android.gms.g.n;

final class r extends v {
    final ae b;
    final boolean a;

    r(ae owner, boolean enabled) {
        super(owner, true);
        this.b = owner;
        this.a = enabled;
    }

    @Override
    final void a() {
        this.b.k.setDataCollectionEnabled(this.a);
    }
}
