/*
 * Holds a message whose list zzf of bs entries is filled by bz through access$1400. That method
 * rejects null, swaps the list via gl.a when its a() returns false, and then appends. zze starts
 * at 1 rather than 0. The array that dispatch case 2 passes to a(...) includes cc.a() and
 * bs.class, and a() starts a bz from the shared default instance zzg.
 */
package com.google.android.gms.g.n;

public final class cd extends gl<cd, bz> implements hs {
    static final cd zzg;
    private int zza;
    private int zze = 1;
    gs<bs> zzf = aq();

    static {
        cd message = new cd();
        zzg = message;
        gl.a(cd.class, message);
    }

    private cd() {
    }

    public static bz a() {
        return zzg.al();
    }

    static void access$1400(cd message, bs param) {
        // A null param throws NullPointerException here, before zzf is swapped or extended.
        param.getClass();
        gs<bs> params = message.zzf;
        if (!params.a()) {
            message.zzf = gl.a(params);
        }
        message.zzf.add(param);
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
                return a(zzg, "", new Object[]{"", "", cc.a(), "", bs.class});
            case 3:
                return new cd();
            case 4:
                return new bz(null);
            case 5:
                return zzg;
        }
    }
}
