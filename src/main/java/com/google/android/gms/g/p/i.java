/*
 * Service interface with one call taking a g callback, a byte array and a string.
 */
package com.google.android.gms.g.p;

import android.os.IInterface;

public interface i extends IInterface {
    void a(g callback, byte[] challenge, String apiKey);
}
