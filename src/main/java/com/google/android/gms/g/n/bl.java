package com.google.android.gms.g.n;

/**
 * A message with no fields and no builder. Method 5 of its dispatch returns null, and the static
 * block registers the default zza.
 */
public final class bl extends gl<bl, Void> implements hs {
    static final bl zza;

    static {
        bl message = new bl();
        zza = message;
        gl.a(bl.class, message);
    }

    private bl() {
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        // Method 1 gives byte 1, 3 a description, 4 a new bl and 6 zza.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return a(zza, "", new Object[0]);
            case 3:
                return new bl();
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
