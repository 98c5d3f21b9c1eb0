package com.google.android.gms.common.api;

import android.os.IInterface;

/**
 * Gives a client's connected service object, or null while not connected. f checks it before
 * sending any task.
 */
public final class a_2 {
    public interface b_2 {
        IInterface x();
    }
}
