/*
 * Task that logs an event through the owner's k with two strings, a bundle and two flags.
 */
package com.google.android.gms.g.n;

import android.os.Bundle;

final class t extends v {
    final ae g;
    final Long a;
    final String b;
    final String c;
    final Bundle d;
    final boolean e;
    final boolean f;

    t(ae owner, Long time, String first, String second, Bundle bundle, boolean firstFlag, boolean secondFlag) {
        super(owner, true);
        this.g = owner;
        this.a = time;
        this.b = first;
        this.c = second;
        this.d = bundle;
        this.e = firstFlag;
        this.f = secondFlag;
    }

    @Override
    final void a() {
        // A null time falls back to h, the value captured in v's constructor, so it reflects when
        // the task was built, not when it runs.
        this.g.k.logEvent(this.b, this.c, this.d, this.e, this.f, this.a == null ? this.h : this.a.longValue());
    }
}
