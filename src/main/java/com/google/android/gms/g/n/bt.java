/*
 * Chains edits onto the bu held in field a; each mutator runs the b/u() guard and then calls one
 * static bu access method. a(String) sets zze with bit 1, b(String) sets zzf with bit 2, a(long)
 * sets zzg with bit 4 and a(double) sets zzi with bit 16. a(), b() and c() clear those bits again
 * and reset the values. a(bt) and a(Iterable) append children to zzj, e() replaces that list, and
 * d() counts it through bu.l().
 */
package com.google.android.gms.g.n;

public final class bt extends gh<bu, bt> implements hs {
    private bt() {
        super(bu.zzk);
    }

    public final bt a() {
        if (this.b) {
            u();
            this.b = false;
        }
        bu.access$1400(this.a);
        return this;
    }

    public final bt a(double value) {
        if (this.b) {
            u();
            this.b = false;
        }
        bu.access$1500(this.a, value);
        return this;
    }

    public final bt a(long value) {
        if (this.b) {
            u();
            this.b = false;
        }
        bu.access$1600(this.a, value);
        return this;
    }

    /**
     * Only what builder.x() returns reaches the child list; the argument builder itself is not
     * stored.
     */
    public final bt a(bt builder) {
        if (this.b) {
            u();
            this.b = false;
        }
        bu.access$1700(this.a, builder.x());
        return this;
    }

    public final bt a(Iterable<? extends bu> iterable) {
        if (this.b) {
            u();
            this.b = false;
        }
        bu.access$1800(this.a, iterable);
        return this;
    }

    public final bt a(String value) {
        if (this.b) {
            u();
            this.b = false;
        }
        bu.access$1900(this.a, value);
        return this;
    }

    public final bt b() {
        if (this.b) {
            u();
            this.b = false;
        }
        bu.access$2000(this.a);
        return this;
    }

    public final bt b(String value) {
        if (this.b) {
            u();
            this.b = false;
        }
        bu.access$2100(this.a, value);
        return this;
    }

    public final bt c() {
        if (this.b) {
            u();
            this.b = false;
        }
        bu.access$2200(this.a);
        return this;
    }

    /**
     * A read with no guard, so it leaves b as it is.
     */
    public final int d() {
        return this.a.l();
    }

    public final bt e() {
        if (this.b) {
            u();
            this.b = false;
        }
        bu.access$2300(this.a);
        return this;
    }

    bt(bg marker) {
        super(bu.zzk);
    }
}
