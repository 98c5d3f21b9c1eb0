/*
 * Each lifecycle callback wraps its arguments, together with this dispatcher, in a task object of
 * its own class and hands it to ae.access$1600 with the owner a. Only onActivitySaveInstanceState
 * takes data back: it shares one kx with its task and merges what it receives into the outgoing
 * bundle.
 */
package com.google.android.gms.g.n;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

final class ad implements Application.ActivityLifecycleCallbacks {
    final ae a;

    ad(ae owner) {
        this.a = owner;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        ae.access$1600(this.a, new w(this, bundle, activity));
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        ae.access$1600(this.a, new ac(this, activity));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        ae.access$1600(this.a, new z(this, activity));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        ae.access$1600(this.a, new y(this, activity));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        kx receiver = new kx();
        // The task is handed over before the wait, because it carries the same kx that b(50L) is
        // called on next.
        ae.access$1600(this.a, new ab(this, activity, receiver));
        // Waits briefly for the saved state produced by the task.
        Bundle saved = receiver.b(50L);
        // A null result leaves the outgoing bundle unchanged; otherwise every entry is copied in,
        // and equal keys are replaced.
        if (saved != null) {
            bundle.putAll(saved);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        ae.access$1600(this.a, new x(this, activity));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        ae.access$1600(this.a, new aa(this, activity));
    }
}
