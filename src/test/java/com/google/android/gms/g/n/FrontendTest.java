/*
 * Robolectric tests that call an ae built over a MeasurementService fake and read back its record,
 * one list per call holding the method name followed by the arguments in kr's parameter order.
 * Records are read through calls() so that earlier work has been recorded first. The cases cover
 * events, user properties, the data-collection switch, conditional properties, lifecycle
 * forwarding, failure reporting and ne's parcel layout.
 */
package com.google.android.gms.g.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;

import host.MeasurementService;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FrontendTest {
    /**
     * The fake answers the max-user-properties query with 25.
     */
    private final MeasurementService service = new MeasurementService(25);
    private final ae frontend = new ae(RuntimeEnvironment.getApplication(), service);

    // Tasks run in order on one worker: asking the max user properties waits for all that came before.
    private List<List<Object>> calls() {
        // The record returned includes this query as its last entry.
        frontend.a("app");
        return service.calls();
    }

    @Test
    public void logsEventWithCallTimeOrGivenTime() {
        Bundle params = new Bundle();
        long before = System.currentTimeMillis();
        // With a null time the recorded time must fall between before and after; the second
        // event's 42 is recorded as given.
        frontend.a("app", "purchase", params, true, false, null);
        long after = System.currentTimeMillis();
        frontend.a("app", "open", params, false, true, 42L);
        List<List<Object>> calls = calls();
        List<Object> first = calls.get(0);
        assertEquals(Arrays.asList("logEvent", "app", "purchase", params, true, false), first.subList(0, 6));
        long time = (Long) first.get(6);
        assertTrue(before <= time && time <= after);
        // The whole list is compared here, so the record holds exactly six arguments after the
        // name.
        assertEquals(Arrays.asList("logEvent", "app", "open", params, false, true, 42L), calls.get(1));
    }

    @Test
    public void setsUserProperty() {
        frontend.a("app", "level", 7L, true);
        List<Object> call = calls().get(0);
        // Only the first five entries are compared; anything after them goes unchecked.
        assertEquals(Arrays.asList("setUserProperty", "app", "level", 7L, true), call.subList(0, 5));
    }

    @Test
    public void turnsDataCollectionOff() {
        frontend.a(false);
        assertEquals(Arrays.asList("setDataCollectionEnabled", false), calls().get(0));
    }

    @Test
    public void asksMaxUserProperties() {
        // Called directly, the query's entry is already in the record, so service.calls() is read
        // without calls().
        assertEquals(25, frontend.a("app"));
        assertEquals(Arrays.asList("getMaxUserProperties", "app"), service.calls().get(0));
    }

    @Test
    public void clearsConditionalUserProperty() {
        Bundle params = new Bundle();
        // Name comes before origin here, as in clearConditionalUserProperty, unlike the calls
        // above that lead with the origin.
        frontend.a("level", "app", params);
        assertEquals(Arrays.asList("clearConditionalUserProperty", "level", "app", params), calls().get(0));
    }

    @Test
    public void forwardsActivityLifecycleAndSavesScreenState() {
        Bundle saved = new Bundle();
        Bundle screen = new Bundle();
        // The saved state holds the screen bundle and one unrelated key; only the former is
        // forwarded, as the size-1 check below shows.
        saved.putBundle("com.google.app_measurement.screen_service", screen);
        saved.putString("other", "x");
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create(saved).start().resume().pause();
        Bundle outState = new Bundle();
        // Saving comes after pause and before stop, which fixes the order of the names checked at
        // the end.
        controller.saveInstanceState(outState).stop().destroy();
        Activity activity = controller.get();
        assertEquals(Activity.class.getName(), outState.getBundle("com.google.app_measurement.screen_service").getString("name"));
        List<List<Object>> calls = calls();
        Bundle forwarded = (Bundle) calls.get(0).get(2);
        assertEquals(Arrays.asList("onActivityCreated", activity), calls.get(0).subList(0, 2));
        assertEquals(1, forwarded.size());
        // The very bundle put in saved is forwarded, not a copy.
        assertSame(screen, forwarded.getBundle("com.google.app_measurement.screen_service"));
        String[] names = {"onActivityStarted", "onActivityResumed", "onActivityPaused", "onActivitySaveInstanceState",
                "onActivityStopped", "onActivityDestroyed"};
        for (int n = 0; n < names.length; n++) {
            // Index n + 1 because entry 0 is onActivityCreated.
            assertEquals(Arrays.asList(names[n], activity), calls.get(n + 1));
        }
    }

    @Test
    public void reportsFailureAndRunsFallback() {
        IllegalStateException failure = new IllegalStateException("down");
        MeasurementService failing = new MeasurementService(25) {
            @Override
            public void getMaxUserProperties(String origin, kx receiver) {
                // The override throws without recording, so the failed query leaves no entry of
                // its own.
                throw failure;
            }
        };
        ae failingFrontend = new ae(RuntimeEnvironment.getApplication(), failing);
        // A failed query returns 0.
        assertEquals(0, failingFrontend.a("app"));
        failingFrontend.a(true);
        // A second query, so the switch above is in the record before it is read.
        failingFrontend.a("app");
        List<Object> report = failing.calls().get(0);
        // Entry 1 is the level 5 and entry 3, logHealthData's first b_2 argument, is the very
        // exception thrown.
        assertEquals(Arrays.asList("logHealthData", 5), report.subList(0, 2));
        assertSame(failure, report.get(3));
        assertEquals(Arrays.asList("setDataCollectionEnabled", true), failing.calls().get(1));

        // With no service at all, neither the switch nor the query throws, and the query gives 0.
        ae noService = new ae(RuntimeEnvironment.getApplication(), null);
        noService.a(true);
        assertEquals(0, noService.a("app"));
    }

    @Test
    public void initialisationParametersThroughParcel() {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        Parcel parcel = Parcel.obtain();
        // e is null, so no entry is written for it and it reads back as null.
        new ne(1L, 2L, true, "a", null, "c", extras, "d").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ne read = ne.CREATOR.createFromParcel(parcel);
        assertEquals(Arrays.asList(1L, 2L, true, "a", null, "c", "d"), Arrays.asList(read.a, read.b, read.c, read.d, read.e, read.f, read.h));
        assertEquals("v", read.g.getString("k"));

        // A field it doesn't know (9) is skipped; a field past the object's end fails.
        parcel = Parcel.obtain();
        // These headers put the id in the low 16 bits and the size in the high 16; the outer size
        // 28 covers field 9 (4 + 4), field 1 (4 + 8) and field 3 (4 + 4).
        parcel.writeInt(20293 | (28 << 16));
        parcel.writeInt(9 | (4 << 16));
        // Its size of 4 is what lets the reader step over this 99.
        parcel.writeInt(99);
        parcel.writeInt(1 | (8 << 16));
        parcel.writeLong(5L);
        parcel.writeInt(3 | (4 << 16));
        parcel.writeInt(1);
        parcel.setDataPosition(0);
        read = ne.CREATOR.createFromParcel(parcel);
        assertEquals(5L, read.a);
        assertTrue(read.c);
        // Field 4 is absent, so d stays null.
        assertNull(read.d);
        parcel.setDataPosition(0);
        // An outer size of 16 ends the object at byte 20, but field 1's long runs from 16 to 24.
        parcel.writeInt(20293 | (16 << 16));
        parcel.setDataPosition(0);
        try {
            ne.CREATOR.createFromParcel(parcel);
            throw new AssertionError("read past the end");
        } catch (BadParcelableException expected) {
            assertFalse(expected.getMessage().isEmpty());
        }
    }
}
