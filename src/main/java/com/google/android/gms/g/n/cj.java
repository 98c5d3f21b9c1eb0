/*
 * A field-free message like ch, but with builder ci: the default instance zza is registered with
 * gl when the class loads, and a() hands out builders through zza's operation 5.
 */
package com.google.android.gms.g.n;

public final class cj extends gl<cj, ci> implements hs {
    static final cj zza;

    static {
        cj message = new cj();
        zza = message;
        gl.a(cj.class, message);
    }

    private cj() {
    }

    /**
     * Each call returns a new ci, because operation 5 constructs one.
     */
    public static ci a() {
        return zza.al();
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return a(zza, "", new Object[0]);
            case 3:
                return new cj();
            case 4:
                return new ci(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
