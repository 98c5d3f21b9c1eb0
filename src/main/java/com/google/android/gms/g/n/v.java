/*
 * Base for tasks run against the owner: values from owner.a are captured at construction, and run
 * either skips a() or catches its exceptions, calling b() as a fallback.
 */
package com.google.android.gms.g.n;

abstract class v implements Runnable {
    final ae k;
    final long h;
    final long i;
    final boolean j;

    v(ae owner, boolean reportErrors) {
        this.k = owner;
        this.h = owner.a.a();
        this.i = owner.a.b();
        this.j = reportErrors;
    }

    abstract void a();

    protected void b() {
    }

    @Override
    public final void run() {
        if (this.k.i) {
            b();
            return;
        }
        try {
            a();
        } catch (Exception e) {
            // Only Exception is caught, so an Error escapes run without b() being called; j is
            // passed as the report's third argument.
            this.k.a(e, false, this.j);
            b();
        }
    }
}
