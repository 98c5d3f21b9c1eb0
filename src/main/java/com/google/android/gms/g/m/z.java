package com.google.android.gms.g.m;

import android.os.IBinder;
import android.os.IInterface;

public abstract class z extends j implements y {
    // Returns the local implementation if the binder has one, otherwise a proxy.
    public static y a(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorLevelDelegate");
        if (queryLocalInterface instanceof y) {
            return (y) queryLocalInterface;
        }
        return new aa(binder);
    }

    protected z() {
        super(null);
    }
}
