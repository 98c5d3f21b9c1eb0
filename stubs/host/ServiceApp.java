// Stand-in for the service app (package com.google.android.gms) serving the configuration and
// attestation clients: not the real host; its statements are unsigned and its key check is only "not empty".
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;

import org.robolectric.shadows.ShadowApplication;

public final class ServiceApp extends Binder {
    private static final String P = "com.google.android.gms";

    // Installs the app under the given version code and lets bindService reach its two services.
    public static void a(Application app, int versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = P;
        info.versionCode = versionCode;
        shadowOf(app.getPackageManager()).installPackage(info);
        ShadowApplication shadow = shadowOf(app);
        shadow.setComponentNameAndServiceForBindServiceForIntent(new Intent(P + ".phenotype.service.START").setPackage(P),
                new ComponentName(P, "Configuration"), new Binder());
        shadow.setComponentNameAndServiceForBindServiceForIntent(new Intent(P + ".safetynet.service.START").setPackage(P),
                new ComponentName(P, "Attestation"), new ServiceApp());
    }

    // The attestation service: transaction 7 answers its callback with code 1 (Status, statement).
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 7) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(P + ".safetynet.internal.ISafetyNetService");
        IBinder callback = data.readStrongBinder();
        byte[] nonce = data.createByteArray();
        String key = data.readString();
        Parcel answer = Parcel.obtain();
        answer.writeInterfaceToken(P + ".safetynet.internal.ISafetyNetCallbacks");
        answer.writeInt(1);
        if (TextUtils.isEmpty(key)) {
            answer.writeInt(8);
            answer.writeInt(0);
        } else {
            String payload = "{\"nonce\":\"" + Base64.encodeToString(nonce, Base64.NO_WRAP) + "\",\"apiKey\":\"" + key + "\"}";
            answer.writeInt(0);
            answer.writeInt(1);
            // An unsigned compact JWS: header {"alg":"none"}, the payload, an empty signature.
            answer.writeString("eyJhbGciOiJub25lIn0." + Base64.encodeToString(payload.getBytes(),
                    Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING) + ".");
        }
        callback.transact(1, answer, null, IBinder.FLAG_ONEWAY);
        answer.recycle();
        reply.writeNoException();
        return true;
    }
}
