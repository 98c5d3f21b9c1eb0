/*
 * Declares the calls of a Binder interface: u maps each method to its own transaction code, and
 * t.a returns the local implementation found under the IGroundOverlayDelegate descriptor or a u
 * proxy.
 */
package com.google.android.gms.g.m;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public interface s extends IInterface {
    void a() throws RemoteException;

    void a(float value) throws RemoteException;

    void a(com.google.android.gms.e.b_2 object) throws RemoteException;

    void a(LatLngBounds bounds) throws RemoteException;

    void a(boolean flag) throws RemoteException;

    /**
     * In u, the other instance is written into the request and a boolean is read back from the
     * reply.
     */
    boolean a(s other) throws RemoteException;

    LatLng b() throws RemoteException;

    void b(float value) throws RemoteException;

    void b(boolean flag) throws RemoteException;

    int c() throws RemoteException;

    void c(float value) throws RemoteException;
}
