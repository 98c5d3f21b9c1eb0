/*
 * Binder interface of the measurement service: event and health logging, user properties, the
 * data-collection switch, clearing conditional properties and activity lifecycle events; no method
 * returns a value.
 */
package com.google.android.gms.g.n;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.e.b_2;

public interface kr extends IInterface {
    void logHealthData(int level, String message, b_2 first, b_2 second, b_2 third);

    void logEvent(String origin, String name, Bundle params, boolean firstFlag, boolean secondFlag, long time);

    void setUserProperty(String origin, String name, b_2 value, boolean flag, long time);

    void setDataCollectionEnabled(boolean enabled);

    /**
     * The answer comes back later through receiver, whose b(timeout) waits for it.
     */
    void getMaxUserProperties(String origin, kx receiver);

    void clearConditionalUserProperty(String name, String origin, Bundle params);

    void onActivityCreated(b_2 activity, Bundle savedState, long time);

    void onActivityStarted(b_2 activity, long time);

    void onActivityResumed(b_2 activity, long time);

    void onActivityPaused(b_2 activity, long time);

    /**
     * receiver takes back whatever bundle the service returns for the save.
     */
    void onActivitySaveInstanceState(b_2 activity, kx receiver, long time);

    void onActivityStopped(b_2 activity, long time);

    void onActivityDestroyed(b_2 activity, long time);
}
