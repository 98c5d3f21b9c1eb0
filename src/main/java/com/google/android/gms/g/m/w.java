package com.google.android.gms.g.m;

import android.os.IBinder;
import android.os.IInterface;

public abstract class w extends j implements v {
    // Returns the local implementation if the binder has one, otherwise a proxy.
    public static v a(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
        if (queryLocalInterface instanceof v) {
            return (v) queryLocalInterface;
        }
        return new x(binder);
    }

    protected w() {
        super(null);
    }
}
