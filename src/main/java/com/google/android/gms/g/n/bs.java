/*
 * Holds a two-field message: a string zze and a long zzf. zza bit 1 is set when zze is assigned
 * and bit 2 when zzf is. The static access methods, called from br, are the only writers shown.
 * a() starts a br from the shared default instance zzg, and dispatch returns zzg, a fresh bs or a
 * fresh br depending on the operation number.
 */
package com.google.android.gms.g.n;

public final class bs extends gl<bs, br> implements hs {
    static final bs zzg;
    int zza;
    String zze = "";
    long zzf;

    static {
        bs message = new bs();
        zzg = message;
        gl.a(bs.class, message);
    }

    private bs() {
    }

    public static br a() {
        return zzg.al();
    }

    static void access$1400(bs message, long value) {
        message.zza |= 2;
        message.zzf = value;
    }

    static void access$1500(bs message, String value) {
        // A null value throws NullPointerException here, before either zza or zze changes.
        value.getClass();
        message.zza |= 1;
        message.zze = value;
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
                return a(zzg, "", new Object[]{"", "", ""});
            case 3:
                return new bs();
            case 4:
                return new br(null);
            case 5:
                return zzg;
        }
    }
}
