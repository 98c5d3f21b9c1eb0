/*
 * Writes and reads optional values with a leading int flag, and writes interfaces as binders.
 */
package com.google.android.gms.g.m;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class k {
    public static <T extends Parcelable> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        // 0 means null. Anything else means the object follows, as written by the Parcelable
        // writer below.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void a(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    public static void a(Parcel parcel, IInterface value) {
        // A null value is written as a null binder.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void a(Parcel parcel, boolean value) {
        // Written as 1 or 0. The reader below takes any nonzero value as true.
        parcel.writeInt(value ? 1 : 0);
    }

    public static boolean a(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
