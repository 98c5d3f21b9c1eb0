/*
 * A message with no fields. Its shared default instance zzj is made and registered with gl in the
 * static block, before k() can return it.
 */
package com.google.android.gms.g.n;

public final class ar extends gl<ar, am> implements hs {
    static final ar zzj;

    static {
        ar message = new ar();
        zzj = message;
        gl.a(ar.class, message);
    }

    private ar() {
    }

    public static ar k() {
        return zzj;
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        // Shifts the method number by one. So 1 gives byte 1, 3 gives a description built from
        // zzj, 4 a new empty message, 5 a new builder and 6 the default; any other number gives
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return a(zzj, "", new Object[0]);
            case 3:
                return new ar();
            case 4:
                return new am(null);
            case 5:
                return zzj;
            default:
                return null;
        }
    }
}
