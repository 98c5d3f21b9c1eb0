/*
 * Message type whose presence bits live in zza, tested by a(), c(), e() and g() as bits 1, 2, 4
 * and 8. The string setter access$1400 sets bit 8, so g() reports true after ak.a(String). The
 * sub-message getters b() and d() fall back to ay.i() and ar.k() when their field is null.
 */
package com.google.android.gms.g.n;

public final class al extends gl<al, ak> implements hs {
    static final al zzi = new al();
    int zza;
    private ay zze;
    private ar zzf;
    private boolean zzg;
    String zzh = "";

    static {
        gl.a(al.class, zzi);
    }

    private al() {
    }

    static void access$1400(al message, String value) {
        message.zza |= 8;
        message.zzh = value;
    }

    /**
     * Returns the shared default instance zzi, the same one registered with gl.a in the static
     * block.
     */
    public static al i() {
        return zzi;
    }

    // Dispatches the generated-message operation selected by method.
    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        // Example: method 4 falls to case 3 and yields a new al; method 6 yields zzi.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return a(zzi, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new al();
            case 4:
                return new ak(null);
            case 5:
                return zzi;
            default:
                return null;
        }
    }

    public final boolean a() {
        return (this.zza & 1) != 0;
    }

    public final ay b() {
        ay value = this.zze;
        return value == null ? ay.i() : value;
    }

    public final boolean c() {
        return (this.zza & 2) != 0;
    }

    public final ar d() {
        ar value = this.zzf;
        return value == null ? ar.k() : value;
    }

    public final boolean e() {
        return (this.zza & 4) != 0;
    }

    public final boolean f() {
        return this.zzg;
    }

    public final boolean g() {
        return (this.zza & 8) != 0;
    }

    public final String h() {
        return this.zzh;
    }
}
