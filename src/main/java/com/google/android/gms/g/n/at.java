/*
 * A message with no fields, built through as. The static block creates and registers the default
 * zza before a() uses it.
 */
package com.google.android.gms.g.n;

public final class at extends gl<at, as> implements hs {
    static final at zza;

    static {
        at message = new at();
        zza = message;
        gl.a(at.class, message);
    }

    private at() {
    }

    public static as a() {
        // Each call returns a new builder taken from the shared default.
        return zza.al();
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        // Same mapping as the other messages: method 5 returns a new as and method 6 returns zza.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return a(zza, "", new Object[0]);
            case 3:
                return new at();
            case 4:
                return new as(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
