/*
 * Task that sends an attestation request to the n client's service, using the given key or, when
 * it is null or empty, the app's meta-data value.
 */
package com.google.android.gms.g.p;

import android.text.TextUtils;

final class l extends k.b_2 {
    private final byte[] c;
    private final String d;

    l(com.google.android.gms.common.api.f apiClient, byte[] challenge, String apiKey) {
        super(apiClient);
        this.c = challenge;
        this.d = apiKey;
    }

    @Override
    protected final void a(com.google.android.gms.common.api.a_2.b_2 anyClient) {
        // The client must be an n; any other type fails the cast.
        n client = (n) anyClient;
        String apiKey = this.d;
        if (TextUtils.isEmpty(apiKey)) {
            // Falls back to the key declared in the application's meta-data.
            apiKey = client.b("com.google.android.safetynet.ATTEST_API_KEY");
        }
        // The meta-data lookup may still give null, which is then sent as the key.
        i service = (i) client.x();
        service.a(this.b, this.c, apiKey);
    }
}
