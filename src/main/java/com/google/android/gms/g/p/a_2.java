/*
 * Base client proxy for a remote binder: a() starts a request parcel stamped with the descriptor,
 * and a(code, data) sends it and discards the reply.
 */
package com.google.android.gms.g.p;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class a_2 implements IInterface {
    private final IBinder a;
    private final String b;

    protected a_2(IBinder binder, String descriptor) {
        this.a = binder;
        this.b = descriptor;
    }

    protected final Parcel a() {
        Parcel obtain = Parcel.obtain();
        // The token goes first so the service's enforceInterface check on the same descriptor
        // passes.
        obtain.writeInterfaceToken(this.b);
        return obtain;
    }

    protected final void a(int code, Parcel data) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                // Flags 0 make the call synchronous; readException rethrows any exception the
                // service wrote into the reply.
                this.a.transact(code, data, reply, 0);
                reply.readException();
            } finally {
                // Both parcels are recycled even on failure, so callers must not touch data after
                // passing it in.
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler; sneakyThrow never returns, so a
            // checked RemoteException escapes as is.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public IBinder asBinder() {
        return this.a;
    }

    // Rethrows the exception unchanged without declaring the checked type.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
