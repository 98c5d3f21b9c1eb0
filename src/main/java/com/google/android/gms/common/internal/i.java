/*
 * Base for clients of a service in the com.google.android.gms package. a() checks the installed
 * version against f(), then binds, and the connection callbacks store the service object that x()
 * hands to f. Both user callbacks are posted to a Handler on the looper given at construction.
 * Call order: construct, a(), then let the looper run before x() is non-null.
 */
package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.api.f;

public abstract class i implements a_2.b_2, ServiceConnection {
    private static final String g = "com.google.android.gms";
    private final Context a;
    private final Handler b;
    private final f.b_2 c;
    private final f.c_2 d;
    /**
     * Set on connect and cleared on disconnect. While it is null, f fails every task with status
     * 1.
     */
    private IInterface h;

    protected i(Context context, Looper looper, int id, e clientSettings, f.b_2 connectionCallbacks,
            f.c_2 connectionFailedListener) {
        this.a = context;
        this.b = new Handler(looper);
        this.c = connectionCallbacks;
        this.d = connectionFailedListener;
    }

    /**
     * The lowest package versionCode the client accepts.
     */
    public abstract int f();

    protected abstract String b();

    /**
     * The Intent action used to bind. The package is always the one in g.
     */
    protected abstract String c_();

    protected abstract IInterface a(IBinder iBinder);

    public final void a() {
        int version = 0;
        try {
            version = this.a.getPackageManager().getPackageInfo(g, 0).versionCode;
        } catch (PackageManager.NameNotFoundException ex) {
            // Missing counts as older than any f().
        }
        // The || short-circuits, so bindService is never tried when the version is too low. Either
        // failure posts status 2.
        if (version < f() || !this.a.bindService(new Intent(c_()).setPackage(g), this, Context.BIND_AUTO_CREATE)) {
            // Posted rather than called, so the listener runs on the looper's thread after a() has
            // returned.
            this.b.post(() -> this.d.a(new Status(2)));
        }
    }

    public final IInterface x() {
        return this.h;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        // h is set before the callback is posted, so the callback already sees a non-null x().
        this.h = a(service);
        this.b.post(this.c::a);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        this.h = null;
    }
}
