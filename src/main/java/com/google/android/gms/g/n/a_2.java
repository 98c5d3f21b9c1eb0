/*
 * Base for Binder proxies that holds the target IBinder and the interface descriptor. a() starts a
 * request parcel with the descriptor as its interface token. a and b send that parcel
 * synchronously with flags 0. a returns the reply, which the caller must recycle, while b recycles
 * both parcels itself. Both recycle the request parcel in finally, so a caller must not reuse it
 * after the call.
 */
package com.google.android.gms.g.n;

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
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.b);
        return data;
    }

    protected final Parcel a(int code, Parcel data) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.a.transact(code, data, reply, 0);
                reply.readException();
                return reply;
            } catch (RuntimeException e) {
                reply.recycle();
                throw e;
            } finally {
                data.recycle();
            }
        } catch (Throwable thrown) {
            // rethrow lets a checked RemoteException from transact escape without a throws clause;
            // it always throws, so this throw statement is never reached normally.
            throw rethrow(thrown);
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.a;
    }

    protected final void b(int code, Parcel data) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.a.transact(code, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
