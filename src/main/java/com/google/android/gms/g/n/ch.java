/*
 * An empty message type with no builder: a static block makes its one default instance zza and
 * registers it with gl, and a(...) answers gl's numbered operations, giving null for operation 5.
 */
package com.google.android.gms.g.n;

public final class ch extends gl<ch, Void> implements hs {
    static final ch zza;

    static {
        ch message = new ch();
        zza = message;
        gl.a(ch.class, message);
    }

    private ch() {
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        // Operation numbers start at 1, so case k handles operation k + 1.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return a(zza, "", new Object[0]);
            case 3:
                return new ch();
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
