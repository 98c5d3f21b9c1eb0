/*
 * Holds a single list zza of by entries. access$1400, called from bv, rejects a null entry, swaps
 * zza for gl.a(entries) when entries.a() returns false, and then appends. a(int) and a() read the
 * list back; a() returns the field itself. b() starts a bv from the shared default instance zze.
 */
package com.google.android.gms.g.n;

import java.util.List;

public final class bw extends gl<bw, bv> implements hs {
    static final bw zze;
    gs<by> zza = aq();

    static {
        bw message = new bw();
        zze = message;
        gl.a(bw.class, message);
    }

    private bw() {
    }

    static void access$1400(bw message, by entry) {
        // A null entry throws NullPointerException here, before any swap or add.
        entry.getClass();
        gs<by> entries = message.zza;
        if (!entries.a()) {
            message.zza = gl.a(entries);
        }
        message.zza.add(entry);
    }

    public static bv b() {
        return zze.al();
    }

    /**
     * The index must lie within the list; under the List contract, get throws
     * IndexOutOfBoundsException otherwise.
     */
    public final by a(int i) {
        return this.zza.get(i);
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
                return a(zze, "", new Object[]{"", by.class});
            case 3:
                return new bw();
            case 4:
                return new bv(null);
            case 5:
                return zze;
        }
    }

    public final List<by> a() {
        return this.zza;
    }
}
