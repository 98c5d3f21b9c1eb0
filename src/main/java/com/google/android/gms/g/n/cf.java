/*
 * A message with two int fields and four repeated lists. Package-level access helpers set the
 * ints, reset the two Long lists, and append whole iterables to any list. Each append first passes
 * the list through b(...) and stores the result back.
 */
package com.google.android.gms.g.n;

public final class cf extends gl<cf, ce> implements hs {
    static final cf zzh;
    int zza;
    int zzb;
    /**
     * Each list starts from aq().
     */
    gs<Long> zzc = aq();
    gs<Long> zzd = aq();
    gs<bn> zze = aq();
    gs<ch> zzf = aq();

    static {
        cf message = new cf();
        zzh = message;
        gl.a(cf.class, message);
    }

    private cf() {
    }

    static void access$1400(cf message) {
        // Clears by swapping in a new aq() list instead of emptying the old one.
        message.zzc = aq();
    }

    static void access$1500(cf message, int value) {
        message.zza = value;
    }

    static void access$1600(cf message, Iterable<? extends Long> iterable) {
        // Appends every element of iterable, in order, to the list returned by b(...).
        message.zzc = b(message.zzc);
        et.a(iterable, message.zzc);
    }

    static void access$1700(cf message) {
        // Clears the second Long list the same way as access$1400.
        message.zzd = aq();
    }

    static void access$1800(cf message, int value) {
        message.zzb = value;
    }

    static void access$1900(cf message, Iterable<? extends Long> iterable) {
        message.zzd = b(message.zzd);
        et.a(iterable, message.zzd);
    }

    static void access$2000(cf message, Iterable<? extends bn> iterable) {
        message.zze = b(message.zze);
        et.a(iterable, message.zze);
    }

    static void access$2100(cf message, Iterable<? extends ch> iterable) {
        message.zzf = b(message.zzf);
        et.a(iterable, message.zzf);
    }

    public static ce a() {
        // Returns a new builder taken from the shared default zzh.
        return zzh.al();
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        // Method 1 gives byte 1, 3 a description, 4 a new cf, 5 a new ce and 6 zzh. Any other
        // number gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return a(zzh, "", new Object[0]);
            case 3:
                return new cf();
            case 4:
                return new ce(null);
            case 5:
                return zzh;
            default:
                return null;
        }
    }
}
