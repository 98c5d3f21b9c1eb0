/*
 * Client-side proxy for v over an IBinder. Every method sends a parcel from e_() with its own
 * transaction code through a. It then reads its single result from the reply and recycles the
 * reply before returning.
 */
package com.google.android.gms.g.m;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class x extends a_2 implements v {
    x(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
    }

    @Override
    public final int a() throws RemoteException {
        Parcel reply = a(1, e_());
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public final boolean a(v other) throws RemoteException {
        Parcel data = e_();
        // The other instance is written into the request, and the boolean answer comes back in the
        // reply.
        k.a(data, other);
        Parcel reply = a(5, data);
        boolean result = k.a(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final List<IBinder> b() throws RemoteException {
        Parcel reply = a(3, e_());
        // createBinderArrayList builds a new list from the reply, so the returned list stays
        // usable after the reply is recycled.
        ArrayList<IBinder> binders = reply.createBinderArrayList();
        reply.recycle();
        return binders;
    }

    @Override
    public final boolean c() throws RemoteException {
        Parcel reply = a(4, e_());
        boolean result = k.a(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final int d() throws RemoteException {
        Parcel reply = a(6, e_());
        int result = reply.readInt();
        reply.recycle();
        return result;
    }
}
