/*
 * Base client-side IInterface that wraps a remote IBinder with a descriptor string; asBinder hands
 * back the wrapped binder, not this object.
 */
package com.google.android.gms.g.o;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    private final IBinder a;
    private final String b;

    protected a_2(IBinder binder, String descriptor) {
        this.a = binder;
        this.b = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.a;
    }
}
