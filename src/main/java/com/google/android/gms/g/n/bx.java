/*
 * Chains edits onto the by held in field a. Each mutator runs the b/u() guard, forwards to exactly
 * one static by access method and returns this. Methods that take another builder (bp, bz, ci)
 * pass only what its x() returns, so the argument builder is not kept. Read-only helpers ask the
 * held by directly, and the two list readers wrap its lists with Collections.unmodifiableList.
 * Overloads reuse letters across types, so a(int), a(long), a(String) and a(boolean) reach
 * different access methods.
 */
package com.google.android.gms.g.n;

import java.util.Collections;
import java.util.List;

public final class bx extends gh<by, bx> implements hs {
    private bx() {
        super(by.zzZ);
    }

    public final bx a(int value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$1500(this.a, value);
        return this;
    }

    /**
     * The index i goes to access$1600 ahead of the value from builder.x().
     */
    public final bx a(int i, bp builder) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$1600(this.a, i, builder.x());
        return this;
    }

    /**
     * Passes the cj value straight through to access$1700, with no x() step.
     */
    public final bx a(int i, cj value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$1700(this.a, i, value);
        return this;
    }

    public final bx a(long value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$1800(this.a, value);
        return this;
    }

    public final bx a(bp builder) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$1900(this.a, builder.x());
        return this;
    }

    public final bx a(bz builder) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$2000(this.a, builder.x());
        return this;
    }

    /**
     * Shares access$2100 with a(cj) below; this overload passes builder.x() where a(cj) passes its
     * argument directly.
     */
    public final bx a(ci builder) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$2100(this.a, builder.x());
        return this;
    }

    public final bx a(cj value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$2100(this.a, value);
        return this;
    }

    /**
     * The iterable is handed on unread, so it is not walked here and an empty one still reaches
     * access$2200 after the guard.
     */
    public final bx a(Iterable<? extends bq> iterable) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$2200(this.a, iterable);
        return this;
    }

    public final bx a(String value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$2300(this.a, value);
        return this;
    }

    public final bx a(boolean value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$2400(this.a, value);
        return this;
    }

    /**
     * unmodifiableList gives a read-only view: add or remove through it throws
     * UnsupportedOperationException, while later changes to the wrapped list stay visible.
     */
    public final List<bq> a() {
        return Collections.unmodifiableList(this.a.c());
    }

    /**
     * A read with no guard, so it leaves b as it is; the same holds for b(int), d(int), d(), e(),
     * f(), g(), j(), o() and s().
     */
    public final int b() {
        return this.a.d();
    }

    public final bq b(int i) {
        return this.a.a(i);
    }

    public final bx b(long value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$2800(this.a, value);
        return this;
    }

    public final bx b(Iterable<? extends cj> iterable) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$2900(this.a, iterable);
        return this;
    }

    public final bx b(String value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$3000(this.a, value);
        return this;
    }

    public final bx b(boolean value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$3100(this.a, value);
        return this;
    }

    /**
     * Takes no value and hands only the held by to access$1400; h(), i(), k(), l(), m(), n(), p(),
     * q() and r() follow the same shape with their own access methods.
     */
    public final bx c() {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$1400(this.a);
        return this;
    }

    public final bx c(int value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$2700(this.a, value);
        return this;
    }

    public final bx c(long value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$3400(this.a, value);
        return this;
    }

    public final bx c(Iterable<? extends bl> iterable) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$3500(this.a, iterable);
        return this;
    }

    public final bx c(String value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$3600(this.a, value);
        return this;
    }

    public final bx d(long value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$3900(this.a, value);
        return this;
    }

    /**
     * The Integer iterable goes to access$4000 unread, like the other iterable overloads.
     */
    public final bx d(Iterable<? extends Integer> iterable) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$4000(this.a, iterable);
        return this;
    }

    public final bx d(String value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$4100(this.a, value);
        return this;
    }

    public final cj d(int i) {
        return this.a.b(i);
    }

    /**
     * Read-only in the same way as a(): callers cannot change the list through it.
     */
    public final List<cj> d() {
        return Collections.unmodifiableList(this.a.e());
    }

    public final int e() {
        return this.a.f();
    }

    public final bx e(int value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$3300(this.a, value);
        return this;
    }

    public final bx e(long value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$4400(this.a, value);
        return this;
    }

    public final bx e(String value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$4500(this.a, value);
        return this;
    }

    public final long f() {
        return this.a.j();
    }

    public final bx f(int value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$3800(this.a, value);
        return this;
    }

    public final bx f(long value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$4800(this.a, value);
        return this;
    }

    public final bx f(String value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$4900(this.a, value);
        return this;
    }

    public final long g() {
        return this.a.l();
    }

    public final bx g(int value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$4300(this.a, value);
        return this;
    }

    public final bx g(long value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$5200(this.a, value);
        return this;
    }

    public final bx g(String value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$5300(this.a, value);
        return this;
    }

    public final bx h() {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$2600(this.a);
        return this;
    }

    public final bx h(int value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$4700(this.a, value);
        return this;
    }

    public final bx h(long value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$5500(this.a, value);
        return this;
    }

    public final bx h(String value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$5600(this.a, value);
        return this;
    }

    public final bx i() {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$3200(this.a);
        return this;
    }

    public final bx i(int value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$5100(this.a, value);
        return this;
    }

    public final bx i(long value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$5800(this.a, value);
        return this;
    }

    public final bx i(String value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$5900(this.a, value);
        return this;
    }

    public final bx j(long value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$6100(this.a, value);
        return this;
    }

    public final bx j(String value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$6200(this.a, value);
        return this;
    }

    public final String j() {
        return this.a.x();
    }

    public final bx k() {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$3700(this.a);
        return this;
    }

    public final bx k(long value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$6300(this.a, value);
        return this;
    }

    public final bx k(String value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$6400(this.a, value);
        return this;
    }

    public final bx l() {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$4200(this.a);
        return this;
    }

    public final bx l(long value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$6500(this.a, value);
        return this;
    }

    public final bx l(String value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$6600(this.a, value);
        return this;
    }

    public final bx m() {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$4600(this.a);
        return this;
    }

    public final bx m(String value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$2500(this.a, value);
        return this;
    }

    public final bx n() {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$5000(this.a);
        return this;
    }

    public final bx n(String value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$6700(this.a, value);
        return this;
    }

    public final bx o(String value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$6800(this.a, value);
        return this;
    }

    public final String o() {
        return this.a.M();
    }

    public final bx p() {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$5400(this.a);
        return this;
    }

    public final bx p(String value) {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$6900(this.a, value);
        return this;
    }

    public final bx q() {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$5700(this.a);
        return this;
    }

    public final bx r() {
        if (this.b) {
            u();
            this.b = false;
        }
        by.access$6000(this.a);
        return this;
    }

    public final String s() {
        return this.a.ad();
    }

    /**
     * The bg argument is never read; like the private constructor, this one starts from by.zzZ.
     */
    bx(bg marker) {
        super(by.zzZ);
    }
}
