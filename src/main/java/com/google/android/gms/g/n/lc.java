/*
 * a() gives wall-clock milliseconds; b() milliseconds since boot, including sleep.
 */
package com.google.android.gms.g.n;

import android.os.SystemClock;

final class lc {
    long a() {
        return System.currentTimeMillis();
    }

    long b() {
        return SystemClock.elapsedRealtime();
    }
}
