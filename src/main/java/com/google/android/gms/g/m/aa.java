/*
 * Proxy for an indoor level delegate. Each method sends one fixed transaction code from 1 to 5
 * with no arguments, or with another delegate for 4, and reads at most one value back.
 */
package com.google.android.gms.g.m;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class aa extends a_2 implements y {
    aa(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IIndoorLevelDelegate");
    }

    @Override
    public final String a() throws RemoteException {
        // Code 1 returns a string.
        Parcel reply = a(1, e_());
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final boolean a(y other) throws RemoteException {
        Parcel data = e_();
        // Writes the other delegate's binder, or a null binder when other is null.
        k.a(data, other);
        Parcel reply = a(4, data);
        // Any nonzero int in the reply reads as true.
        boolean result = k.a(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final String b() throws RemoteException {
        Parcel reply = a(2, e_());
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final void c() throws RemoteException {
        // Code 3 returns nothing, so b recycles the reply.
        b(3, e_());
    }

    @Override
    public final int d() throws RemoteException {
        Parcel reply = a(5, e_());
        // Code 5 returns an int.
        int result = reply.readInt();
        reply.recycle();
        return result;
    }
}
