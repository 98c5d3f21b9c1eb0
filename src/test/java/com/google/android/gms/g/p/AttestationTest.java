/*
 * Robolectric tests that call k.a with a nonce and a key, allow the result five seconds, and check
 * the code read through b().a() and the JSON in the second dot-separated part of the result's
 * string. Cases cover an empty key, a null key taken from manifest meta-data, a client never
 * connected, and an e refusing the callback codes it doesn't answer.
 */
package com.google.android.gms.g.p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.util.Base64;

import com.google.android.gms.i.d;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.ServiceApp;

@RunWith(RobolectricTestRunner.class)
public class AttestationTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final byte[] nonce = {1, 2, 3, 4};

    private n client() {
        return new n(app, Looper.getMainLooper(), new com.google.android.gms.common.internal.e(), () -> { }, s -> fail());
    }

    private d.b_2 attest(n client, String apiKey) throws Exception {
        return k.a(new com.google.android.gms.common.api.f(client), nonce, apiKey).a(5, TimeUnit.SECONDS);
    }

    private n connected() {
        ServiceApp.a(app, 12200000);
        n client = client();
        client.a();
        shadowOf(Looper.getMainLooper()).idle();
        return client;
    }

    private static String payload(d.b_2 result) {
        // The second dot-separated part is decoded as URL-safe Base64 and read as text.
        return new String(Base64.decode(result.a().split("\\.")[1], Base64.URL_SAFE));
    }

    @Test
    public void attestsTheNonce() throws Exception {
        d.b_2 result = attest(connected(), "key");
        assertEquals(0, result.b().a());
        // The nonce bytes 1, 2, 3, 4 appear as AQIDBA==, their standard Base64 with padding.
        assertEquals("{\"nonce\":\"AQIDBA==\",\"apiKey\":\"key\"}", payload(result));
    }

    @Test
    public void fallsBackOrFails() throws Exception {
        n client = connected();
        // An empty key, with no manifest meta-data set yet, gives code 8 and no string.
        d.b_2 result = attest(client, "");
        assertEquals(8, result.b().a());
        assertNull(result.a());
        Bundle metaData = new Bundle();
        metaData.putString("com.google.android.safetynet.ATTEST_API_KEY", "fromManifest");
        // Meta-data goes on the app's own package info, so that the null key below comes back as
        // that value.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
        assertEquals("{\"nonce\":\"AQIDBA==\",\"apiKey\":\"fromManifest\"}", payload(attest(client, null)));
        // A client that was never connected gives code 1.
        result = attest(client(), "key");
        assertEquals(1, result.b().a());
        assertNull(result.a());
    }

    @Test
    public void refusesTheOtherCallbacks() throws Exception {
        e callbacks = new e();
        // Each code's reply must hold an UnsupportedOperationException, which readException throws
        // again.
        for (int code : new int[] {2, 3, 4, 6, 8, 10, 11, 15}) {
            Parcel reply = Parcel.obtain();
            callbacks.transact(code, token(), reply, 0);
            try {
                reply.readException();
                fail("code " + code);
            } catch (UnsupportedOperationException expected) {
            }
        }
        // transact returns false for code 5, so no reply parcel is needed.
        assertFalse(callbacks.transact(5, token(), null, 0));
    }

    private static Parcel token() {
        Parcel data = Parcel.obtain();
        // Rewinding lets the receiver read the interface token from the start.
        data.writeInterfaceToken("com.google.android.gms.safetynet.internal.ISafetyNetCallbacks");
        data.setDataPosition(0);
        return data;
    }
}
