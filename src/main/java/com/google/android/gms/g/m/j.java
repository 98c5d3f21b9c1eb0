package com.google.android.gms.g.m;

public class j extends com.google.android.gms.g.n.s {
    // The stubs pass null: a concrete delegate names its interface with attachInterface(this, descriptor).
    protected j(String descriptor) {
        super(descriptor);
    }
}
