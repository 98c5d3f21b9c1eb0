/*
 * Binder proxy implementing i over a remote ISafetyNetService.
 */
package com.google.android.gms.g.p;

import android.os.IBinder;
import android.os.Parcel;

public final class j extends a_2 implements i {
    j(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.safetynet.internal.ISafetyNetService");
    }

    @Override
    public final void a(g callback, byte[] challenge, String apiKey) {
        // Values are written token, callback, byte array, string, then sent as code 7; the service
        // must read them in that order.
        Parcel data = a();
        c_2.a(data, callback);
        data.writeByteArray(challenge);
        data.writeString(apiKey);
        a(7, data);
    }
}
