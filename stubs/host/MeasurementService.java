// Stand-in for the measurement service, the host that stores and uploads what apps measure: not the real host.
// It keeps each call with what it was given (wrapped objects unwrapped), in order, and answers through the receiver's binder.
package host;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.e.b_2;
import com.google.android.gms.e.d;
import com.google.android.gms.g.n.kr;
import com.google.android.gms.g.n.kx;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MeasurementService extends Binder implements kr {
    private final List<List<Object>> calls = new ArrayList<>();
    private final int limit;

    public MeasurementService(int limit) {
        this.limit = limit;
    }

    public synchronized List<List<Object>> calls() {
        return new ArrayList<>(calls);
    }

    private synchronized void keep(Object... call) {
        calls.add(Arrays.asList(call));
    }

    private static void answer(kx receiver, Bundle bundle) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(receiver.getInterfaceDescriptor());
            data.writeBundle(bundle);
            receiver.asBinder().transact(1, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public void logHealthData(int level, String message, b_2 first, b_2 second, b_2 third) {
        keep("logHealthData", level, message, d.a(first), d.a(second), d.a(third));
    }

    @Override
    public void logEvent(String origin, String name, Bundle params, boolean firstFlag, boolean secondFlag, long time) {
        keep("logEvent", origin, name, params, firstFlag, secondFlag, time);
    }

    @Override
    public void setUserProperty(String origin, String name, b_2 value, boolean flag, long time) {
        keep("setUserProperty", origin, name, d.a(value), flag, time);
    }

    @Override
    public void setDataCollectionEnabled(boolean enabled) {
        keep("setDataCollectionEnabled", enabled);
    }

    @Override
    public void getMaxUserProperties(String origin, kx receiver) {
        keep("getMaxUserProperties", origin);
        Bundle result = new Bundle();
        result.putInt("count", limit);
        answer(receiver, result);
    }

    @Override
    public void clearConditionalUserProperty(String name, String origin, Bundle params) {
        keep("clearConditionalUserProperty", name, origin, params);
    }

    @Override
    public void onActivityCreated(b_2 activity, Bundle savedState, long time) {
        keep("onActivityCreated", d.a(activity), savedState);
    }

    @Override
    public void onActivityStarted(b_2 activity, long time) {
        keep("onActivityStarted", d.a(activity));
    }

    @Override
    public void onActivityResumed(b_2 activity, long time) {
        keep("onActivityResumed", d.a(activity));
    }

    @Override
    public void onActivityPaused(b_2 activity, long time) {
        keep("onActivityPaused", d.a(activity));
    }

    // The saved screen state names the activity that was on screen.
    @Override
    public void onActivitySaveInstanceState(b_2 activity, kx receiver, long time) {
        Object screen = d.a(activity);
        keep("onActivitySaveInstanceState", screen);
        Bundle state = new Bundle();
        state.putString("name", screen.getClass().getName());
        Bundle result = new Bundle();
        result.putBundle("com.google.app_measurement.screen_service", state);
        answer(receiver, result);
    }

    @Override
    public void onActivityStopped(b_2 activity, long time) {
        keep("onActivityStopped", d.a(activity));
    }

    @Override
    public void onActivityDestroyed(b_2 activity, long time) {
        keep("onActivityDestroyed", d.a(activity));
    }
}
