/*
 * Unit tests of the message builders: setters, clearers, setting list entries by index, and the
 * rule that a message returned by x() keeps its values while its builder goes on changing. They
 * also check that a built message's list refuses changes, that ap.a and cb.a accept 1, and that
 * ap.a rejects 0 and cb.a rejects 99.
 */
package com.google.android.gms.g.n;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class MessagesTest {
    // ah's and aj's lists are filled only when a message is read in; a test seeds them.
    private static <E> gs<E> one(E item) {
        // aq's shared list is frozen, so gl.a gives a changeable copy before adding.
        gs<E> list = gl.a(gl.aq());
        list.add(item);
        return list;
    }

    @Test
    public void event() {
        bt p = bu.m().a("k").b("v").a(3L).a(1.5).a(bu.m().a("c"));
        bu v = p.x();
        // These clears leave v as it was, which the asserts on v below rely on.
        bu w = p.a().b().c().e().x();
        assertTrue(v.a() && v.c() && v.e() && v.i());
        assertEquals("k v 3 1.5 1 c", v.b() + " " + v.d() + " " + v.f() + " " + v.j() + " " + v.l() + " " + v.k().get(0).b());
        assertFalse(w.c() || w.e() || w.i());
        assertEquals("k", w.b());
        assertEquals(0, w.l());
        bp e = bq.j().a("ev").a(10L).b(20L).a(p).a(Arrays.asList(v, w)).a(0, bu.m().a("z")).a(1);
        bq m = e.x();
        bq n = e.a().x();
        assertTrue(m.d() && m.f());
        assertEquals("ev 10 20 2 z", m.c() + " " + m.e() + " " + m.g() + " " + m.b() + " " + m.a(0).b());
        assertSame(w, m.a(1));
        assertEquals(0, n.b());
        // m's list was frozen when m was built, so adding throws.
        assertThrows(UnsupportedOperationException.class, () -> m.a().add(v));
    }

    @Test
    public void bundle() {
        cj u0 = cj.a().x(), u1 = cj.a().x(), u2 = cj.a().x();
        bx b = by.a().a(bq.j().a("a")).a(Collections.singletonList(bq.j().a("b").x())).a(1, bq.j().a("c"))
                .a(cj.a()).b(Arrays.asList(u0, u1)).a(2, u2).a(7).a("ios").m("x").g(5L).a(8L);
        by m = b.x();
        // Setting by index replaces: [a, b] becomes [a, c], and the cj entries [new, u0, u1]
        // become [new, u0, u2], hence 3 and the two assertSame checks.
        assertEquals("2 a c 3", b.b() + " " + b.b(0).c() + " " + b.a().get(1).c() + " " + b.e());
        assertSame(u0, b.d(1));
        assertSame(u2, b.d().get(2));
        assertEquals("7 ios x 5 8", m.zzj + " " + m.x() + " " + m.M() + " " + m.l() + " " + m.j());
        by n = b.c().h().a("y").x();
        // M() is empty after the clears, which is why two spaces sit between 0 and y.
        assertEquals("0  y", n.d() + " " + n.M() + " " + n.x());
        // m keeps its values though b was changed after it was built.
        assertEquals("2 x ios", m.d() + " " + m.M() + " " + m.x());
        bv l = bw.b().a(b).a(by.a().a(9));
        // l.a(0) is n itself: b, unchanged since n was built, still holds n as its message.
        assertSame(n, l.a(0));
        assertEquals(9, l.x().a(1).zzj);
    }

    @Test
    public void namedValues() {
        bz z = cd.a().a(bs.a().a("n").a(4L));
        cd c = z.x();
        cd d = z.a(bs.a().a("m")).x();
        // c still holds one entry after z added a second one for d.
        assertEquals(1, c.zzf.size());
        assertEquals("n 4 m", c.zzf.get(0).zze + " " + c.zzf.get(0).zzf + " " + d.zzf.get(1).zze);
    }

    @Test
    public void lists() {
        ce e = cf.a().a(3).b(4).a(Arrays.asList(1L, 2L)).b(Collections.singletonList(5L))
                .c(Collections.singletonList(bn.zza)).d(Arrays.asList(ch.zza, ch.zza));
        cf f = e.x();
        cf g = e.a().b().x();
        assertEquals("3 4 [1, 2] [5] 1 2", f.zza + " " + f.zzb + " " + f.zzc + " " + f.zzd + " " + f.zze.size() + " " + f.zzf.size());
        // The two cleared lists print empty while zzf keeps both of its equal entries, so
        // duplicates are kept.
        assertEquals("[] [] 2", g.zzc + " " + g.zzd + " " + g.zzf.size());
    }

    @Test
    public void filters() {
        al f = al.i().al().a("f").x();
        ai i = aj.l().a("name");
        // Seeding replaces the list inside the builder's message with a changeable one holding one
        // entry.
        i.a.zzg = one(al.i());
        aj m = i.a(0, f).x();
        aj n = i.a(0, al.i()).a("other").x();
        assertEquals("name 1 f", m.c() + " " + m.e() + " " + m.a(0).h());
        assertEquals("other 1", i.a() + " " + i.b());
        // Setting the default instance at index 0 stores that very instance.
        assertSame(al.i(), n.a(0));
        ag g = ah.zzj.al();
        g.a.zzf = one(at.zza);
        g.a.zzg = one(m);
        ah h = g.a(0, at.a()).a(0, i).x();
        g.a(0, at.a());
        assertEquals("1 1", g.a() + " " + g.b());
        // h.a(0) is neither at.zza nor g's later entry, so each set stored a distinct message.
        assertNotSame(at.zza, h.a(0));
        assertNotSame(h.a(0), g.a(0));
        // Setting with builder i stored i's current message, n, and g's own later set at index 0
        // didn't touch this list.
        assertSame(n, h.b(0));
        assertSame(n, g.b(0));
    }

    @Test
    public void verifiers() {
        assertTrue(ap.a.a(1) && cb.a.a(1));
        assertFalse(ap.a.a(0) || cb.a.a(99));
    }
}
