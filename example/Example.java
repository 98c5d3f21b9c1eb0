// Plays an app under Robolectric (the Android host here): sets up the stand-ins of stubs/, runs one job of each part
// and prints what came back. Run: mvn -q test -Dtest=Example -Dsurefire.failIfNoSpecifiedTests=false
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.f;
import com.google.android.gms.g.m.p;
import com.google.android.gms.g.m.q;
import com.google.android.gms.g.n.ae;
import com.google.android.gms.g.n.bp;
import com.google.android.gms.g.n.bq;
import com.google.android.gms.g.n.bu;
import com.google.android.gms.i.d;
import com.google.android.gms.maps.model.LatLng;

import host.MapDelegates;
import host.MeasurementService;
import host.ServiceApp;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs one job in each part of the app under Robolectric and prints what came back, so each
 * section can be read on its own against its printed line.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        // The one application object is used by the measurement front end and by both clients, so
        // they all see the same package manager and main looper.
        Application app = RuntimeEnvironment.getApplication();

        MapDelegates.Circle far = new MapDelegates.Circle();
        // The print below reads the centre and radius off the delegate itself, not off the
        // wrapper, so it shows what the two calls made through p actually left there.
        p circle = q.a(far);
        circle.a(new LatLng(51.5, -0.12));
        circle.a(250.0);
        System.out.println("circle: centre " + far.center.latitude + "," + far.center.longitude + " radius " + far.radius
                + " equals itself " + circle.a(q.a(far)) + " hash " + circle.b());

        MeasurementService service = new MeasurementService(25);
        ae frontend = new ae(app, service);
        Bundle params = new Bundle();
        params.putString("item", "book");
        // Only queues a task on ae's single executor thread and returns at once.
        frontend.a("app", "purchase", params, false, false, null);
        // This call blocks for up to 5000 ms. ae's executor runs its tasks one at a time in the
        // order they were queued, so by the time this returns, the purchase task from the line
        // above has already run and service.calls() can be read.
        int max = frontend.a("app");
        System.out.println("measurement: service got " + service.calls().get(0).subList(0, 3) + "; max user properties " + max);

        bp event = bq.j().a("purchase").a(bu.m().a("item").b("book"));
        bq built = event.x();
        System.out.println("event message: " + built.c() + " with param " + built.a(0).b() + "=" + built.a(0).d());

        // Called before any client's a(). That method looks up the com.google.android.gms package
        // version and binds its service. A version below the client's f() or a failed bind posts
        // status 2 to the failure listener instead.
        ServiceApp.a(app, 12200000);
        com.google.android.gms.g.o.e configuration = new com.google.android.gms.g.o.e(app, Looper.getMainLooper(),
                new com.google.android.gms.common.internal.e(), () -> System.out.println("configuration: connected"),
                status -> System.out.println("configuration: failed " + status.a()));
        configuration.a();
        // Both listeners are posted to a Handler on the main looper, so neither prints until the
        // looper is idled here. x() stays null unless onServiceConnected has run.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("configuration: service " + configuration.x());

        com.google.android.gms.g.p.n attestation = new com.google.android.gms.g.p.n(app, Looper.getMainLooper(),
                new com.google.android.gms.common.internal.e(), () -> { }, status -> { });
        attestation.a();
        shadowOf(Looper.getMainLooper()).idle();
        // f.a fails the task with status 1 if attestation.x() is still null. Otherwise it hands
        // the task the connected client. The timed wait returns null if no answer came within 5
        // seconds.
        d.b_2 result = com.google.android.gms.g.p.k.a(new f(attestation), "nonce-1".getBytes(), "example-key")
                .a(5, TimeUnit.SECONDS);
        System.out.println("attestation: status " + result.b().a() + " statement " + result.a());
    }
}
