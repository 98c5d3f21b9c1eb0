/*
 * Callback that turns the attestation reply into a k.a_2 result on its task; every other callback
 * keeps e's throwing behaviour.
 */
package com.google.android.gms.g.p;

import com.google.android.gms.common.api.Status;

final class m extends e {
    private final k.b_2 a;

    m(k.b_2 task) {
        this.a = task;
    }

    @Override
    public final void a(Status status, com.google.android.gms.i.f attestation) {
        this.a.b(new k.a_2(status, attestation));
    }
}
