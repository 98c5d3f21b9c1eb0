/*
 * Client for the ISafetyNetService binder: it gives the superclass fixed values, turns a connected
 * IBinder into an i, and can read string entries from the app's manifest meta-data.
 */
package com.google.android.gms.g.p;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class n extends com.google.android.gms.common.internal.i {
    private final Context e;

    public n(Context context, Looper looper, com.google.android.gms.common.internal.e clientSettings,
            com.google.android.gms.common.api.f.b_2 connectionCallbacks,
            com.google.android.gms.common.api.f.c_2 connectionFailedListener) {
        super(context, looper, 45, clientSettings, connectionCallbacks, connectionFailedListener);
        this.e = context;
    }

    /**
     * Returns null when the package manager, application info or meta-data bundle is missing, when
     * the package name is not found, or when the key is absent.
     */
    protected final String b(String key) {
        try {
            PackageManager packageManager = this.e.getPackageManager();
            if (packageManager == null) {
                return null;
            }
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(this.e.getPackageName(), PackageManager.GET_META_DATA);
            if (applicationInfo == null) {
                return null;
            }
            Bundle metaData = applicationInfo.metaData;
            if (metaData == null) {
                return null;
            }
            // A meta-data value that is not a String, such as an integer, makes the cast throw
            // ClassCastException, which is not caught here.
            return (String) metaData.get(key);
        } catch (PackageManager.NameNotFoundException ex) {
            return null;
        }
    }

    @Override
    public final int f() {
        return 12200000;
    }

    @Override
    protected final String b() {
        return "com.google.android.gms.safetynet.internal.ISafetyNetService";
    }

    @Override
    protected final IInterface a(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.safetynet.internal.ISafetyNetService");
        // A same-process i is used directly; a null binder gives null and any other binder is
        // wrapped in a j proxy.
        if (queryLocalInterface instanceof i) {
            return (i) queryLocalInterface;
        }
        return new j(iBinder);
    }

    @Override
    protected final String c_() {
        return "com.google.android.gms.safetynet.service.START";
    }
}
