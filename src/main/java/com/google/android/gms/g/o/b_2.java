/*
 * Marker interface with no methods that e checks to recognise local implementations.
 */
package com.google.android.gms.g.o;

import android.os.IInterface;

public interface b_2 extends IInterface {
}
