package com.google.android.gms.g.m;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public final class r extends a_2 implements p {
    r(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.ICircleDelegate");
    }

    @Override
    public final void a() throws RemoteException {
        b(1, e_());
    }

    @Override
    public final void a(double d) throws RemoteException {
        Parcel data = e_();
        data.writeDouble(d);
        b(5, data);
    }

    @Override
    public final void a(float f) throws RemoteException {
        Parcel data = e_();
        data.writeFloat(f);
        b(7, data);
    }

    @Override
    public final void a(int i) throws RemoteException {
        Parcel data = e_();
        data.writeInt(i);
        b(9, data);
    }

    @Override
    public final void a(LatLng latLng) throws RemoteException {
        Parcel data = e_();
        k.a(data, latLng);
        b(3, data);
    }

    @Override
    public final boolean a(p other) throws RemoteException {
        Parcel data = e_();
        k.a(data, other);
        Parcel reply = a(17, data);
        boolean result = k.a(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final int b() throws RemoteException {
        Parcel reply = a(18, e_());
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public final void b(float f) throws RemoteException {
        Parcel data = e_();
        data.writeFloat(f);
        b(13, data);
    }

    @Override
    public final void b(int i) throws RemoteException {
        Parcel data = e_();
        data.writeInt(i);
        b(11, data);
    }
}
