/*
 * Carries no fields: nothing is written, nothing is read back, and each read makes a fresh object
 * without moving the parcel position.
 */
package com.google.android.gms.i;

import android.os.Parcel;
import android.os.Parcelable;

public final class k implements Parcelable {
    public static final Creator<k> CREATOR = new Creator<k>() {
        @Override
        public k createFromParcel(Parcel in) {
            return new k();
        }

        @Override
        public k[] newArray(int size) {
            return new k[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
