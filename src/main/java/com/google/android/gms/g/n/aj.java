/*
 * Message type with a bit field zza, a string zzf, an al list zzg, an ar sub-message zzi and
 * several booleans. zzm is its default instance, registered at class load. Setting the string
 * through access$1500 also sets bit 2 of zza. a(), f() and j() read back bits 1, 8 and 64.
 */
package com.google.android.gms.g.n;

import java.util.List;

public final class aj extends gl<aj, ai> implements hs {
    static final aj zzm = new aj();
    int zza;
    private int zze;
    private boolean zzh;
    private ar zzi;
    private boolean zzj;
    private boolean zzk;
    private boolean zzl;
    String zzf = "";
    gs<al> zzg = aq();

    static {
        gl.a(aj.class, zzm);
    }

    private aj() {
    }

    static void access$1400(aj message, int i, al value) {
        value.getClass();
        gs<al> list = message.zzg;
        // Same rule as in ah: when list.a() is false, the field is swapped for gl.a(list) before
        // set. Because set replaces an element, i must already lie within the list.
        if (!list.a()) {
            message.zzg = gl.a(list);
        }
        message.zzg.set(i, value);
    }

    static void access$1500(aj message, String value) {
        message.zza |= 2;
        message.zzf = value;
    }

    public static ai l() {
        return zzm.al();
    }

    public final al a(int i) {
        return this.zzg.get(i);
    }

    // Dispatches the generated-message operation selected by method.
    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        // Same numbering as in ah: method 1 yields byte 1, method 5 a new ai and method 6 the
        // default instance zzm.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return a(zzm, "", new Object[]{"", "", "", "", al.class, "", "", "", "", ""});
            case 3:
                return new aj();
            case 4:
                return new ai(null);
            case 5:
                return zzm;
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

    public final String c() {
        return this.zzf;
    }

    public final List<al> d() {
        return this.zzg;
    }

    public final int e() {
        return this.zzg.size();
    }

    public final boolean f() {
        return (this.zza & 8) != 0;
    }

    public final ar g() {
        ar value = this.zzi;
        // An unset zzi is read as ar.k() instead of null.
        return value == null ? ar.k() : value;
    }

    public final boolean h() {
        return this.zzj;
    }

    public final boolean i() {
        return this.zzk;
    }

    public final boolean j() {
        return (this.zza & 64) != 0;
    }

    public final boolean k() {
        return this.zzl;
    }
}
