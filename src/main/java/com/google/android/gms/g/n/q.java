/*
 * Task that calls getMaxUserProperties on the owner's k with the stored name and receiver.
 */
package com.google.android.gms.g.n;

final class q extends v {
    final ae c;
    final String a;
    final kx b;

    q(ae owner, String name, kx receiver) {
        super(owner, true);
        this.c = owner;
        this.a = name;
        this.b = receiver;
    }

    @Override
    final void a() {
        this.c.k.getMaxUserProperties(this.a, this.b);
    }

    /**
     * Runs when v skips or fails the call, so the receiver still gets a null answer.
     */
    @Override
    protected final void b() {
        this.b.a(null);
    }
}
