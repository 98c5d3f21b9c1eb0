package com.google.android.gms.g.p;

// The task base of the attestation calls: its result is an attestation result.
abstract class f extends com.google.android.gms.common.api.g<com.google.android.gms.i.d.b_2> {
    f(com.google.android.gms.common.api.f apiClient) {
    }
}
