/*
 * Message type with two lists, zzf of at and zzg of aj, a bit field zza and an int zze. Its shared
 * default instance zzj is registered through gl.a at class load. The access methods let ag replace
 * list elements, and the a(int, Object, Object) switch returns one object per operation number.
 */
package com.google.android.gms.g.n;

import java.util.List;

public final class ah extends gl<ah, ag> implements hs {
    static final ah zzj = new ah();
    private int zza;
    private int zze;
    private boolean zzh;
    private boolean zzi;
    gs<at> zzf = aq();
    gs<aj> zzg = aq();

    static {
        gl.a(ah.class, zzj);
    }

    private ah() {
    }

    static void access$1400(ah message, int i, aj value) {
        // getClass() throws NullPointerException for a null value, so a null never enters the
        // list.
        value.getClass();
        gs<aj> list = message.zzg;
        // When list.a() is false, the field is first replaced with gl.a(list), and set then works
        // on that replacement, not on the list read above.
        if (!list.a()) {
            message.zzg = gl.a(list);
        }
        message.zzg.set(i, value);
    }

    static void access$1500(ah message, int i, at value) {
        value.getClass();
        gs<at> list = message.zzf;
        if (!list.a()) {
            message.zzf = gl.a(list);
        }
        message.zzf.set(i, value);
    }

    public final at a(int i) {
        return this.zzf.get(i);
    }

    // Dispatches the generated-message operation selected by method.
    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        // Example: method 4 falls to case 3 and yields a new empty ah, while method 2, or any
        // number above 6, yields null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return a(zzj, "", new Object[]{"", "", "", at.class, "", aj.class, "", ""});
            case 3:
                return new ah();
            case 4:
                return new ag(null);
            case 5:
                return zzj;
            default:
                return null;
        }
    }

    public final boolean a() {
        return (this.zza & 1) != 0;
    }

    public final int b() {
        return this.zze;
    }

    public final aj b(int i) {
        return this.zzg.get(i);
    }

    public final List<at> c() {
        return this.zzf;
    }

    public final int d() {
        return this.zzf.size();
    }

    public final List<aj> e() {
        return this.zzg;
    }

    public final int f() {
        return this.zzg.size();
    }
}
