/*
 * Declares the calls of a Binder interface: r sends each call as its own transaction code, and q.a
 * returns the local implementation found under the ICircleDelegate descriptor or an r proxy.
 */
package com.google.android.gms.g.m;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public interface p extends IInterface {
    void a() throws RemoteException;

    void a(double value) throws RemoteException;

    void a(float value) throws RemoteException;

    void a(int value) throws RemoteException;

    void a(LatLng latLng) throws RemoteException;

    boolean a(p other) throws RemoteException;

    int b() throws RemoteException;

    void b(float value) throws RemoteException;

    void b(int value) throws RemoteException;
}
