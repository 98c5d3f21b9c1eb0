/*
 * Declares five Binder calls; z.a returns the local implementation found under the
 * IIndoorLevelDelegate descriptor or a proxy.
 */
package com.google.android.gms.g.m;

import android.os.IInterface;
import android.os.RemoteException;

public interface y extends IInterface {
    String a() throws RemoteException;

    boolean a(y other) throws RemoteException;

    String b() throws RemoteException;

    void c() throws RemoteException;

    int d() throws RemoteException;
}
