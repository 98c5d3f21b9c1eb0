/*
 * Robolectric tests that call ServiceApp.a with a version number, then a() on an e, and check its
 * two callbacks and x() once the main looper's pending work has run. Version 12200000 leads to the
 * first callback and a c_2 from x(); 11000000 leads to the second callback with status 2 and null
 * from x().
 */
package com.google.android.gms.g.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.ServiceApp;

@RunWith(RobolectricTestRunner.class)
public class ClientTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void connectsAndGivesTheService() {
        ServiceApp.a(app, 12200000);
        boolean[] told = {false};
        e client = new e(app, Looper.getMainLooper(), new com.google.android.gms.common.internal.e(),
                () -> told[0] = true, s -> fail());
        client.a();
        // The callbacks are checked only after the main looper's pending work has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(told[0]);
        assertTrue(client.x() instanceof c_2);
    }

    @Test
    public void refusesAnOlderServiceApp() {
        ServiceApp.a(app, 11000000);
        Status[] failed = {null};
        e client = new e(app, Looper.getMainLooper(), new com.google.android.gms.common.internal.e(),
                () -> fail(), s -> failed[0] = s);
        client.a();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, failed[0].a());
        assertNull(client.x());
    }
}
