/*
 * Robolectric tests that drive the p, s, v and y objects q.a, t.a, w.a and z.a make from
 * MapDelegates fakes, checking that each call shows up on the fake, that two objects made from the
 * same fake are equal, that their hash code is the fake's and that a null binder gives null.
 */
package com.google.android.gms.g.m;

import static org.junit.Assert.*;

import android.os.IBinder;

import com.google.android.gms.e.d;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import host.MapDelegates;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DelegatesTest {
    @Test
    public void circle() throws Exception {
        MapDelegates.Circle far = new MapDelegates.Circle();
        p circle = q.a(far);
        circle.a(new LatLng(1.5, -2));
        // The double 30.0 and the float 2f pick different overloads; the asserts show the first
        // reaching radius and the second the stroke width.
        circle.a(30.0);
        circle.a(2f);
        circle.a(0xff0000ff);
        circle.b(0x8000ff00);
        circle.b(3f);
        circle.a();
        assertEquals(-2, far.center.longitude, 0);
        assertEquals(30, far.radius, 0);
        assertEquals(2, far.width, 0);
        assertEquals(0xff0000ff, far.stroke);
        assertEquals(0x8000ff00, far.fill);
        assertEquals(3, far.zIndex, 0);
        assertTrue(far.removed);
        assertTrue(circle.a(q.a(far)));
        // A fresh fake gives an unequal object, so equality follows the fake rather than the type.
        assertFalse(circle.a(q.a(new MapDelegates.Circle())));
        assertEquals(far.hashCode(), circle.b());
    }

    @Test
    public void groundOverlay() throws Exception {
        MapDelegates.Overlay far = new MapDelegates.Overlay();
        s overlay = t.a(far);
        Object image = new Object();
        overlay.a(d.a(image));
        // Corners (10, 20) and (20, 40); the position read back below is their midpoint, ((10 +
        // 20) / 2, (20 + 40) / 2) = (15, 30).
        overlay.a(new LatLngBounds(new LatLng(10, 20), new LatLng(20, 40)));
        overlay.a(45f);
        overlay.a(true);
        overlay.b(2f);
        overlay.b(true);
        // 0.25 is exact in float, so the delta of 0 holds after widening to double.
        overlay.c(0.25f);
        overlay.a();
        assertSame(image, far.image);
        assertEquals(45, far.bearing, 0);
        assertEquals(2, far.zIndex, 0);
        assertEquals(0.25, far.transparency, 0);
        assertTrue(far.visible && far.clickable && far.removed);
        LatLng position = overlay.b();
        assertEquals(15, position.latitude, 0);
        assertEquals(30, position.longitude, 0);
        assertTrue(overlay.a(t.a(far)));
        assertEquals(far.hashCode(), overlay.c());
    }

    @Test
    public void indoorBuildingAndLevel() throws Exception {
        MapDelegates.Building far = new MapDelegates.Building(true);
        far.add("Ground", "G");
        far.add("First", "1");
        v building = w.a(far);
        assertTrue(building.c());
        // With no level made current the index reads -1; after first.c() it reads 1, the index of
        // "First".
        assertEquals(-1, building.a());
        y first = z.a(building.b().get(1));
        assertEquals("First", first.a());
        assertEquals("1", first.b());
        first.c();
        assertEquals(1, building.a());
        assertTrue(first.a(z.a(building.b().get(1))));
        assertFalse(first.a(z.a(building.b().get(0))));
        assertEquals(building.b().get(1).hashCode(), first.d());
        assertTrue(building.a(w.a(far)));
        assertEquals(far.hashCode(), building.d());
    }

    @Test
    public void nullBinder() {
        // The casts choose the IBinder overloads.
        assertNull(q.a((IBinder) null));
        assertNull(t.a((IBinder) null));
        assertNull(w.a((IBinder) null));
        assertNull(z.a((IBinder) null));
    }
}
