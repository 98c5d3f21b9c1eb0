package com.google.android.gms.g.m;

import android.os.IBinder;
import android.os.IInterface;

public abstract class t extends j implements s {
    // Returns the local implementation if the binder has one, otherwise a proxy.
    public static s a(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
        if (queryLocalInterface instanceof s) {
            return (s) queryLocalInterface;
        }
        return new u(binder);
    }

    protected t() {
        super(null);
    }
}
