/*
 * An empty Parcelable; zero bytes go out and none are read, so it can sit between other values
 * without shifting them.
 */
package com.google.android.gms.i;

import android.os.Parcel;
import android.os.Parcelable;

public final class m implements Parcelable {
    public static final Creator<m> CREATOR = new Creator<m>() {
        @Override
        public m createFromParcel(Parcel in) {
            return new m();
        }

        @Override
        public m[] newArray(int size) {
            return new m[size];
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
