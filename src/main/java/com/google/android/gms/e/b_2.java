package com.google.android.gms.e;

import android.os.IInterface;

/**
 * Marks objects that can be passed as a binder. d is the one implementation here, and it unwraps
 * through asBinder.
 */
public interface b_2 extends IInterface {
}
