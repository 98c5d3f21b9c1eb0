/*
 * Holds a message made of a bu list zze, a string zzf and two longs zzg and zzh. Bits in zza mark
 * which scalars were set: 1 for zzf, 2 for zzg and 4 for zzh, and d() and f() read the last two
 * back. The static access methods write the fields, and every list mutator except the replacing
 * access$1400 calls l() first. j() starts a bp from the shared default instance zzj.
 */
package com.google.android.gms.g.n;

import java.util.List;

public final class bq extends gl<bq, bp> implements hs {
    static final bq zzj;
    int zza;
    private int zzi;
    long zzg;
    gs<bu> zze = aq();
    long zzh;
    String zzf = "";

    static {
        // Built once at class load. j() and dispatch case 5 both reuse this object, and the
        // private constructor leaves only this block and case 3 able to create a bq.
        bq message = new bq();
        zzj = message;
        gl.a(bq.class, message);
    }

    private bq() {
    }

    static void access$1400(bq message) {
        message.zze = aq();
    }

    static void access$1500(bq message, int index) {
        message.l();
        message.zze.remove(index);
    }

    static void access$1600(bq message, int index, bu item) {
        // getClass() throws NullPointerException on a null item before l() runs, so a null leaves
        // zze untouched.
        item.getClass();
        message.l();
        message.zze.set(index, item);
    }

    static void access$1700(bq message, long value) {
        // OR keeps the other bits: zza 1 becomes 3, and d() then returns true.
        message.zza |= 2;
        message.zzg = value;
    }

    static void access$1800(bq message, bu item) {
        item.getClass();
        message.l();
        message.zze.add(item);
    }

    static void access$1900(bq message, Iterable<? extends bu> iterable) {
        message.l();
        et.a(iterable, message.zze);
    }

    static void access$2000(bq message, String value) {
        value.getClass();
        message.zza |= 1;
        message.zzf = value;
    }

    static void access$2100(bq message, long value) {
        message.zza |= 4;
        message.zzh = value;
    }

    public static bp j() {
        return zzj.al();
    }

    final void l() {
        gs<bu> items = this.zze;
        // zze is replaced by gl.a(items) only when items.a() returns false. Callers run this
        // before their remove, set or add, so the change lands on the replacement list.
        if (!items.a()) {
            this.zze = gl.a(items);
        }
    }

    public final bu a(int i) {
        return this.zze.get(i);
    }

    // Dispatches the generated-message operation selected by method.
    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        // Subtracting one maps method 1 to case 0. Method 1 yields the byte 1, 3 the object built
        // by a(...), 4 a new empty bq, 5 a new bp and 6 the shared zzj; 2 or any other value
        // yields null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return a(zzj, "", new Object[]{"", "", bu.class, "", "", "", ""});
            case 3:
                return new bq();
            case 4:
                return new bp(null);
            case 5:
                return zzj;
        }
    }

    public final List<bu> a() {
        return this.zze;
    }

    public final int b() {
        return this.zze.size();
    }

    public final String c() {
        return this.zzf;
    }

    public final boolean d() {
        return (this.zza & 2) != 0;
    }

    public final long e() {
        return this.zzg;
    }

    public final boolean f() {
        return (this.zza & 4) != 0;
    }

    public final long g() {
        return this.zzh;
    }

    public final boolean h() {
        return (this.zza & 8) != 0;
    }

    public final int i() {
        return this.zzi;
    }
}
