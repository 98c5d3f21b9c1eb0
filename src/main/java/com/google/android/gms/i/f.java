/*
 * A Parcelable wrapping one string, which is all it puts in the parcel.
 */
package com.google.android.gms.i;

import android.os.Parcel;
import android.os.Parcelable;

public final class f implements Parcelable {
    public static final Creator<f> CREATOR = new Creator<f>() {
        @Override
        public f createFromParcel(Parcel in) {
            // Reads with readString what writeToParcel wrote with writeString, so a null string
            // comes back as null.
            return new f(in.readString());
        }

        @Override
        public f[] newArray(int size) {
            return new f[size];
        }
    };
    private final String a;

    public f(String statement) {
        this.a = statement;
    }

    public final String a() {
        return this.a;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.a);
    }
}
