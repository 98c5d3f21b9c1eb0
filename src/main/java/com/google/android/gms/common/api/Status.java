/*
 * Holds one result code and carries it across a parcel as a single int. CREATOR reads back exactly
 * the int that writeToParcel writes. f uses code 1 for a client that is not connected, and i uses
 * code 2 for a failed connection.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            // The int read here must be the same one writeToParcel wrote, with nothing before or
            // after it.
            return new Status(in.readInt());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
    private final int a;

    // 0 is success; any other code a failure.
    public Status(int code) {
        this.a = code;
    }

    public final int a() {
        return this.a;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.a);
    }
}
