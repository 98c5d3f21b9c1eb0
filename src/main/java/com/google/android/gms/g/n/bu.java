/*
 * Holds a tree node: strings zze and zzf, a long zzg, a double zzi and a list zzj of child bu
 * values. zza bits mark the set scalars: 1 for zze, 2 for zzf, 4 for zzg and 16 for zzi. Setters
 * OR in a bit, while clearers AND with the bit's complement and restore a default. Child mutators
 * call o() before adding, so the list is swapped first when its a() returns false. bt drives these
 * access methods, and m() starts one from the shared default instance zzk.
 */
package com.google.android.gms.g.n;

import java.util.List;

public final class bu extends gl<bu, bt> implements hs {
    static final bu zzk;
    int zza;
    gs<bu> zzj = aq();
    double zzi;
    private float zzh;
    long zzg;
    String zze = "";
    String zzf = "";

    static {
        bu message = new bu();
        zzk = message;
        gl.a(bu.class, message);
    }

    private bu() {
    }

    static void access$1400(bu message) {
        // -3 has every bit set except value 2, so only zzf's bit clears: zza 7 becomes 5, c()
        // turns false, and a() and e() keep their answers.
        message.zza &= -3;
        // The reset takes the default instance's zzf instead of a literal.
        message.zzf = zzk.zzf;
    }

    static void access$1500(bu message, double value) {
        message.zza |= 16;
        message.zzi = value;
    }

    static void access$1600(bu message, long value) {
        message.zza |= 4;
        message.zzg = value;
    }

    static void access$1700(bu message, bu child) {
        // getClass() rejects a null child with NullPointerException before o() runs, so zzj is
        // left as it was.
        child.getClass();
        message.o();
        message.zzj.add(child);
    }

    static void access$1800(bu message, Iterable<? extends bu> iterable) {
        message.o();
        et.a(iterable, message.zzj);
    }

    static void access$1900(bu message, String value) {
        value.getClass();
        message.zza |= 1;
        message.zze = value;
    }

    static void access$2000(bu message) {
        // -5 clears only bit value 4: 21 becomes 17, and zzg goes back to zero.
        message.zza &= -5;
        message.zzg = 0L;
    }

    static void access$2100(bu message, String value) {
        value.getClass();
        message.zza |= 2;
        message.zzf = value;
    }

    static void access$2200(bu message) {
        // -17 clears only bit value 16: 31 becomes 15.
        message.zza &= -17;
        message.zzi = 0.0d;
    }

    static void access$2300(bu message) {
        // Replaces the list with a new aq() result, the same way the field starts.
        message.zzj = aq();
    }

    public static bt m() {
        return zzk.al();
    }

    final void o() {
        gs<bu> children = this.zzj;
        if (!children.a()) {
            this.zzj = gl.a(children);
        }
    }

    // Dispatches the generated-message operation selected by method.
    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return a(zzk, "", new Object[]{"", "", "", "", "", "", "", bu.class});
            case 3:
                return new bu();
            case 4:
                return new bt(null);
            case 5:
                return zzk;
        }
    }

    public final boolean a() {
        return (this.zza & 1) != 0;
    }

    public final String b() {
        return this.zze;
    }

    public final boolean c() {
        return (this.zza & 2) != 0;
    }

    public final String d() {
        return this.zzf;
    }

    public final boolean e() {
        return (this.zza & 4) != 0;
    }

    public final long f() {
        return this.zzg;
    }

    public final boolean g() {
        return (this.zza & 8) != 0;
    }

    public final float h() {
        return this.zzh;
    }

    public final boolean i() {
        return (this.zza & 16) != 0;
    }

    public final double j() {
        return this.zzi;
    }

    /**
     * Returns the field itself, not a wrapped view.
     */
    public final List<bu> k() {
        return this.zzj;
    }

    public final int l() {
        return this.zzj.size();
    }
}
