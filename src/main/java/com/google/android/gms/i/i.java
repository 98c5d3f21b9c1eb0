/*
 * Stateless Parcelable: writeToParcel adds nothing and createFromParcel consumes nothing, so a
 * read leaves the parcel position where it was and returns a new instance.
 */
package com.google.android.gms.i;

import android.os.Parcel;
import android.os.Parcelable;

public final class i implements Parcelable {
    public static final Creator<i> CREATOR = new Creator<i>() {
        @Override
        public i createFromParcel(Parcel in) {
            return new i();
        }

        @Override
        public i[] newArray(int size) {
            return new i[size];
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
