/*
 * A message with no fields and no builder type. Its dispatch has no case for method 5, which
 * therefore returns null.
 */
package com.google.android.gms.g.n;

public final class ay extends gl<ay, Void> implements hs {
    static final ay zza;

    static {
        ay message = new ay();
        zza = message;
        gl.a(ay.class, message);
    }

    private ay() {
    }

    public static ay i() {
        return zza;
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        // Method 1 gives byte 1, 3 a description, 4 a new message and 6 the default. Every other
        // method gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return a(zza, "", new Object[0]);
            case 3:
                return new ay();
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
