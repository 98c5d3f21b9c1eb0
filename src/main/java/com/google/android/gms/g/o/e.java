/*
 * Client for the IPhenotypeService binder: it gives the superclass a fixed number, descriptor and
 * start string, and turns the connected IBinder into a b_2, local or proxied.
 */
package com.google.android.gms.g.o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class e extends com.google.android.gms.common.internal.i {
    public e(Context context, Looper looper, com.google.android.gms.common.internal.e clientSettings,
            com.google.android.gms.common.api.f.b_2 connectionCallbacks,
            com.google.android.gms.common.api.f.c_2 connectionFailedListener) {
        super(context, looper, 51, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final int f() {
        return 11925000;
    }

    @Override
    protected final String b() {
        return "com.google.android.gms.phenotype.internal.IPhenotypeService";
    }

    @Override
    protected final String c_() {
        return "com.google.android.gms.phenotype.service.START";
    }

    @Override
    protected final IInterface a(IBinder iBinder) {
        // A null binder yields null instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.phenotype.internal.IPhenotypeService");
        // queryLocalInterface finds an object only when the service lives in this process; a local
        // b_2 is then called directly with no parceling.
        if (queryLocalInterface instanceof b_2) {
            return (b_2) queryLocalInterface;
        }
        // Otherwise, including when a local object exists but is not a b_2, calls go through a c_2
        // proxy.
        return new c_2(iBinder);
    }
}
