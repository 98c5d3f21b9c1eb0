/*
 * Chains edits onto the cf held in field a. Each mutator runs the b/u() guard and then forwards to
 * one static cf access method, numbered access$1400 through access$2100 in the order the methods
 * appear. The overloads come in pairs: a() and b() take nothing, a(int) and b(int) take an int,
 * and a(Iterable<Long>) and b(Iterable<Long>) take longs, while c and d take iterables of bn and
 * ch. Every mutator returns this, so calls chain, and the bg constructor ignores its argument.
 */
package com.google.android.gms.g.n;

public final class ce extends gh<cf, ce> implements hs {
    private ce() {
        super(cf.zzh);
    }

    public final ce a() {
        if (this.b) {
            u();
            this.b = false;
        }
        cf.access$1400(this.a);
        return this;
    }

    public final ce a(int value) {
        if (this.b) {
            u();
            this.b = false;
        }
        cf.access$1500(this.a, value);
        return this;
    }

    /**
     * The Long iterable is passed on unread, so an empty one still reaches access$1600.
     */
    public final ce a(Iterable<? extends Long> iterable) {
        if (this.b) {
            u();
            this.b = false;
        }
        cf.access$1600(this.a, iterable);
        return this;
    }

    public final ce b() {
        if (this.b) {
            u();
            this.b = false;
        }
        cf.access$1700(this.a);
        return this;
    }

    public final ce b(int value) {
        if (this.b) {
            u();
            this.b = false;
        }
        cf.access$1800(this.a, value);
        return this;
    }

    public final ce b(Iterable<? extends Long> iterable) {
        if (this.b) {
            u();
            this.b = false;
        }
        cf.access$1900(this.a, iterable);
        return this;
    }

    public final ce c(Iterable<? extends bn> iterable) {
        if (this.b) {
            u();
            this.b = false;
        }
        cf.access$2000(this.a, iterable);
        return this;
    }

    public final ce d(Iterable<? extends ch> iterable) {
        if (this.b) {
            u();
            this.b = false;
        }
        cf.access$2100(this.a, iterable);
        return this;
    }

    ce(bg marker) {
        super(cf.zzh);
    }
}
