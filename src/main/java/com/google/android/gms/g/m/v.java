package com.google.android.gms.g.m;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface v extends IInterface {
    int a() throws RemoteException;

    boolean a(v other) throws RemoteException;

    List<IBinder> b() throws RemoteException;

    boolean c() throws RemoteException;

    int d() throws RemoteException;
}
