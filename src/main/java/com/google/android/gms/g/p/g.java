/*
 * Callbacks for ISafetyNetCallbacks transactions; h decodes each code into one of these calls,
 * mostly a Status paired with a typed result.
 */
package com.google.android.gms.g.p;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface g extends IInterface {
    void a(Status status);

    void a(Status status, com.google.android.gms.i.b_2 result);

    void a(Status status, com.google.android.gms.i.f result);

    void a(Status status, com.google.android.gms.i.i result);

    void a(Status status, com.google.android.gms.i.k result);

    void a(Status status, com.google.android.gms.i.m result);

    void a(Status status, boolean result);

    /**
     * Receives the single string carried by transaction code 2, with no Status.
     */
    void a(String token);

    void b(Status status, boolean result);
}
