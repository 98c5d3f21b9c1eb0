/*
 * Chainable builder for bq. Each setter first runs the same step: if flag b is set, it calls u()
 * and clears b. Then it hands the held message a to one of bq's access helpers and returns this,
 * so calls can be chained before the message is taken out.
 */
package com.google.android.gms.g.n;

public final class bp extends gh<bq, bp> implements hs {
    private bp() {
        super(bq.zzj);
    }

    public final bp a() {
        // Every setter repeats this check, so whichever setter is called first sees b and runs u()
        // once before any write.
        if (this.b) {
            u();
            this.b = false;
        }
        bq.access$1400(this.a);
        return this;
    }

    public final bp a(int index) {
        if (this.b) {
            u();
            this.b = false;
        }
        bq.access$1500(this.a, index);
        return this;
    }

    public final bp a(int index, bt builder) {
        if (this.b) {
            u();
            this.b = false;
        }
        // The nested builder is built at this point, so later changes to that builder do not reach
        // this message.
        bq.access$1600(this.a, index, builder.x());
        return this;
    }

    public final bp a(long value) {
        if (this.b) {
            u();
            this.b = false;
        }
        bq.access$1700(this.a, value);
        return this;
    }

    public final bp a(bt builder) {
        if (this.b) {
            u();
            this.b = false;
        }
        // For example, a(bu.m().a("item").b("book")) stores the built bu, not the builder.
        bq.access$1800(this.a, builder.x());
        return this;
    }

    public final bp a(Iterable<? extends bu> iterable) {
        if (this.b) {
            u();
            this.b = false;
        }
        bq.access$1900(this.a, iterable);
        return this;
    }

    public final bp a(String value) {
        if (this.b) {
            u();
            this.b = false;
        }
        bq.access$2000(this.a, value);
        return this;
    }

    public final bp b(long value) {
        if (this.b) {
            u();
            this.b = false;
        }
        bq.access$2100(this.a, value);
        return this;
    }

    /**
     * The marker is ignored. Like the private constructor, this starts from bq's default zzj.
     */
    bp(bg marker) {
        super(bq.zzj);
    }
}
