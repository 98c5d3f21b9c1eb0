/*
 * Callback base whose methods all throw UnsupportedOperationException, so a subclass overrides
 * only the replies it expects and any other incoming callback fails with that exception.
 */
package com.google.android.gms.g.p;

import com.google.android.gms.common.api.Status;

public class e extends h {
    @Override
    public void a(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void a(Status status, com.google.android.gms.i.b_2 result) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void a(Status status, com.google.android.gms.i.f result) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void a(Status status, com.google.android.gms.i.i result) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void a(Status status, com.google.android.gms.i.k result) {
        throw new UnsupportedOperationException();
    }

    /**
     * This method, a(String) and b(Status, boolean) are final, so for subclasses codes 15, 2 and
     * 10 always end in this exception.
     */
    @Override
    public final void a(Status status, com.google.android.gms.i.m result) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void a(Status status, boolean result) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void a(String token) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void b(Status status, boolean result) {
        throw new UnsupportedOperationException();
    }
}
