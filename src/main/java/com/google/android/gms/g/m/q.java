package com.google.android.gms.g.m;

import android.os.IBinder;
import android.os.IInterface;

public abstract class q extends j implements p {
    // Returns the local implementation if the binder has one, otherwise a proxy.
    public static p a(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
        if (queryLocalInterface instanceof p) {
            return (p) queryLocalInterface;
        }
        return new r(binder);
    }

    protected q() {
        super(null);
    }
}
