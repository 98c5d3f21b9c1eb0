package com.google.android.gms.e;

import android.os.Binder;
import android.os.IBinder;

// A binder holding an object, so that it can be handed to a service in another process.
public final class d extends Binder implements b_2 {
    private final Object a;

    private d(Object object) {
        this.a = object;
    }

    public static b_2 a(Object object) {
        return new d(object);
    }

    public static Object a(b_2 wrapped) {
        return wrapped == null ? null : ((d) wrapped.asBinder()).a;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
