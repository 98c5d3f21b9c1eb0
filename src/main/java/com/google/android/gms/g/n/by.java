/*
 * A message with four repeated lists and many scalar and string fields. Package-level access
 * helpers set, clear or append to one field each. Before any in-place write, a list is passed
 * through b(...) and the result is put back in the field. String clears copy the value from the
 * default instance zzZ.
 */
package com.google.android.gms.g.n;

import java.util.List;

public final class by extends gl<by, bx> implements hs {
    /**
     * Default instance. Its field values are the defaults that the string clear helpers copy back.
     */
    static final by zzZ;
    /**
     * Each list starts from aq().
     */
    gs<bq> zze = aq();
    gs<cj> zzf = aq();
    gs<bl> zzg = aq();
    gs<Integer> zzh = aq();
    /**
     * Null means unset. access$4200 puts it back to null.
     */
    cd zzi;
    int zzj;
    int zzk;
    int zzl;
    int zzm;
    int zzn;
    int zzo;
    int zzp;
    long zzq;
    long zzr;
    long zzs;
    long zzt;
    long zzu;
    long zzv;
    long zzw;
    long zzx;
    long zzy;
    long zzz;
    long zzA;
    long zzB;
    boolean zzC;
    boolean zzD;
    String zzE = "";
    String zzF = "";
    String zzG = "";
    String zzH = "";
    String zzI = "";
    String zzJ = "";
    String zzK = "";
    String zzL = "";
    String zzM = "";
    String zzN = "";
    String zzO = "";
    String zzP = "";
    String zzQ = "";
    String zzR = "";
    String zzS = "";
    String zzT = "";

    static {
        by message = new by();
        zzZ = message;
        gl.a(by.class, message);
    }

    private by() {
    }

    static void access$1400(by message) {
        // Clears by swapping in a new aq() list instead of emptying the old one.
        message.zze = aq();
    }

    static void access$1500(by message, int value) {
        message.zzj = value;
    }

    static void access$1600(by message, int i, bq value) {
        // The list passed through b(...) replaces the field before set. The index must already be
        // in the list.
        message.zze = b(message.zze);
        message.zze.set(i, value);
    }

    static void access$1700(by message, int i, cj value) {
        message.zzf = b(message.zzf);
        message.zzf.set(i, value);
    }

    static void access$1800(by message, long value) {
        message.zzq = value;
    }

    static void access$1900(by message, bq value) {
        message.zze = b(message.zze);
        // Appends one element after the list has gone through b(...).
        message.zze.add(value);
    }

    static void access$2000(by message, cd value) {
        message.zzi = value;
    }

    static void access$2100(by message, cj value) {
        message.zzf = b(message.zzf);
        message.zzf.add(value);
    }

    static void access$2200(by message, Iterable<? extends bq> iterable) {
        message.zze = b(message.zze);
        // Appends every element of iterable, in order, to the list returned by b(...).
        et.a(iterable, message.zze);
    }

    static void access$2300(by message, String value) {
        message.zzE = value;
    }

    static void access$2400(by message, boolean value) {
        message.zzC = value;
    }

    static void access$2500(by message, String value) {
        message.zzF = value;
    }

    static void access$2600(by message) {
        // Resets to the default's value, which is "" because zzZ never changes its strings.
        message.zzF = zzZ.zzF;
    }

    static void access$2700(by message, int value) {
        message.zzk = value;
    }

    static void access$2800(by message, long value) {
        message.zzr = value;
    }

    static void access$2900(by message, Iterable<? extends cj> iterable) {
        message.zzf = b(message.zzf);
        et.a(iterable, message.zzf);
    }

    static void access$3000(by message, String value) {
        message.zzG = value;
    }

    static void access$3100(by message, boolean value) {
        message.zzD = value;
    }

    static void access$3200(by message) {
        // Clears to false, the Java default for the field.
        message.zzD = false;
    }

    static void access$3300(by message, int value) {
        message.zzl = value;
    }

    static void access$3400(by message, long value) {
        message.zzs = value;
    }

    static void access$3500(by message, Iterable<? extends bl> iterable) {
        message.zzg = b(message.zzg);
        et.a(iterable, message.zzg);
    }

    static void access$3600(by message, String value) {
        message.zzH = value;
    }

    static void access$3700(by message) {
        // Resets from zzZ, like the other string clears.
        message.zzH = zzZ.zzH;
    }

    static void access$3800(by message, int value) {
        message.zzm = value;
    }

    static void access$3900(by message, long value) {
        message.zzt = value;
    }

    static void access$4000(by message, Iterable<? extends Integer> iterable) {
        message.zzh = b(message.zzh);
        et.a(iterable, message.zzh);
    }

    static void access$4100(by message, String value) {
        message.zzI = value;
    }

    static void access$4200(by message) {
        // Clears the nested message back to unset.
        message.zzi = null;
    }

    static void access$4300(by message, int value) {
        message.zzn = value;
    }

    static void access$4400(by message, long value) {
        message.zzu = value;
    }

    static void access$4500(by message, String value) {
        message.zzJ = value;
    }

    static void access$4600(by message) {
        message.zzJ = zzZ.zzJ;
    }

    static void access$4700(by message, int value) {
        message.zzo = value;
    }

    static void access$4800(by message, long value) {
        message.zzv = value;
    }

    static void access$4900(by message, String value) {
        message.zzK = value;
    }

    static void access$5000(by message) {
        message.zzK = zzZ.zzK;
    }

    static void access$5100(by message, int value) {
        message.zzp = value;
    }

    static void access$5200(by message, long value) {
        message.zzw = value;
    }

    static void access$5300(by message, String value) {
        message.zzL = value;
    }

    static void access$5400(by message) {
        message.zzL = zzZ.zzL;
    }

    static void access$5500(by message, long value) {
        message.zzx = value;
    }

    static void access$5600(by message, String value) {
        message.zzM = value;
    }

    static void access$5700(by message) {
        message.zzM = zzZ.zzM;
    }

    static void access$5800(by message, long value) {
        message.zzy = value;
    }

    static void access$5900(by message, String value) {
        message.zzN = value;
    }

    static void access$6000(by message) {
        message.zzN = zzZ.zzN;
    }

    static void access$6100(by message, long value) {
        message.zzz = value;
    }

    static void access$6200(by message, String value) {
        message.zzO = value;
    }

    static void access$6300(by message, long value) {
        message.zzA = value;
    }

    static void access$6400(by message, String value) {
        message.zzP = value;
    }

    static void access$6500(by message, long value) {
        message.zzB = value;
    }

    static void access$6600(by message, String value) {
        message.zzQ = value;
    }

    static void access$6700(by message, String value) {
        message.zzR = value;
    }

    static void access$6800(by message, String value) {
        message.zzS = value;
    }

    static void access$6900(by message, String value) {
        message.zzT = value;
    }

    public static bx a() {
        // Returns a new builder taken from the shared default.
        return zzZ.al();
    }

    public final List<bq> c() {
        // Returns the field's list itself, not a copy.
        return this.zze;
    }

    public final int d() {
        // The number of elements in zze.
        return this.zze.size();
    }

    public final bq a(int i) {
        return this.zze.get(i);
    }

    public final List<cj> e() {
        // Returns the field's list itself, not a copy.
        return this.zzf;
    }

    public final int f() {
        return this.zzf.size();
    }

    public final cj b(int i) {
        return this.zzf.get(i);
    }

    public final long j() {
        return this.zzq;
    }

    public final long l() {
        return this.zzw;
    }

    public final String x() {
        return this.zzE;
    }

    public final String M() {
        return this.zzF;
    }

    public final String ad() {
        return this.zzT;
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        // Method 1 gives byte 1, 3 a description, 4 a new by, 5 a new bx and 6 zzZ. Any other
        // number gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return a(zzZ, "", new Object[0]);
            case 3:
                return new by();
            case 4:
                return new bx(null);
            case 5:
                return zzZ;
            default:
                return null;
        }
    }
}
