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
        value.getClass();
        gs<aj> list = message.zzg;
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

    // Handles the generated message operations selected by i.
    @Override
    protected final Object a(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", at.class, "", aj.class, "", ""};
                return a(zzj, "", objArr);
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
