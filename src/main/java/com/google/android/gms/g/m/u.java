/*
 * Client-side proxy for s over an IBinder. Each method takes a parcel from e_(), writes its
 * arguments in order and sends it with a fixed transaction code. Methods without a result pass the
 * parcel to b. Methods that return a value pass it to a, read the value from the returned reply
 * and then recycle the reply. Each code has to match what the remote side expects for the
 * descriptor given to the superclass, since a changed code routes the call to a different remote
 * method.
 */
package com.google.android.gms.g.m;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class u extends a_2 implements s {
    u(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
    }

    @Override
    public final void a() throws RemoteException {
        b(1, e_());
    }

    @Override
    public final void a(float f) throws RemoteException {
        Parcel data = e_();
        data.writeFloat(f);
        b(11, data);
    }

    @Override
    public final void a(com.google.android.gms.e.b_2 object) throws RemoteException {
        Parcel data = e_();
        k.a(data, object);
        b(21, data);
    }

    @Override
    public final void a(LatLngBounds latLngBounds) throws RemoteException {
        Parcel data = e_();
        k.a(data, latLngBounds);
        b(9, data);
    }

    @Override
    public final void a(boolean flag) throws RemoteException {
        Parcel data = e_();
        // a(boolean) and b(boolean) write the flag the same way and differ only in their codes, 15
        // and 22, so swapping the codes would swap the two calls on the remote side.
        k.a(data, flag);
        b(15, data);
    }

    @Override
    public final boolean a(s other) throws RemoteException {
        Parcel data = e_();
        k.a(data, other);
        // The reply is read by k.a before it is recycled, because a recycled parcel must not be
        // read again.
        Parcel reply = a(19, data);
        boolean result = k.a(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final LatLng b() throws RemoteException {
        Parcel reply = a(4, e_());
        LatLng latLng = k.a(reply, LatLng.CREATOR);
        reply.recycle();
        return latLng;
    }

    @Override
    public final void b(float f) throws RemoteException {
        Parcel data = e_();
        data.writeFloat(f);
        b(13, data);
    }

    @Override
    public final void b(boolean flag) throws RemoteException {
        Parcel data = e_();
        k.a(data, flag);
        b(22, data);
    }

    @Override
    public final int c() throws RemoteException {
        Parcel reply = a(20, e_());
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public final void c(float f) throws RemoteException {
        Parcel data = e_();
        data.writeFloat(f);
        b(17, data);
    }
}
