/*
 * Base Binder that registers itself under a descriptor and routes incoming transactions to the
 * overridable a.
 */
package com.google.android.gms.g.n;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class s extends Binder implements IInterface {
    protected s(String descriptor) {
        attachInterface(this, descriptor);
    }

    /**
     * This version throws a NullPointerException through throw null, so handling any code depends
     * on an override.
     */
    protected boolean a(int code, Parcel data, Parcel reply, int flags) {
        throw null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // System codes above LAST_CALL_TRANSACTION try Binder's own handling first; app codes must
        // carry this descriptor as interface token, or enforceInterface throws SecurityException.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return a(code, data, reply, flags);
    }
}
