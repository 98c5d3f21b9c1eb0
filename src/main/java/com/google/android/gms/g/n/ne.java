/*
 * A Parcelable whose writeToParcel lays fields out as id-tagged entries: a opens an entry with a
 * header and a size placeholder, the value follows, and b goes back to fill in the size. The whole
 * object sits inside one outer entry, and null strings or a null bundle are left out altogether;
 * reading is done by nf.
 */
package com.google.android.gms.g.n;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ne implements Parcelable {
    public static final Parcelable.Creator<ne> CREATOR = new nf();
    /**
     * Written under ids 1 to 8 in declaration order.
     */
    public final long a;
    public final long b;
    public final boolean c;
    public final String d;
    public final String e;
    public final String f;
    public final Bundle g;
    public final String h;

    public ne(long firstLong, long secondLong, boolean flag, String firstString, String secondString,
            String thirdString, Bundle bundle, String fourthString) {
        this.a = firstLong;
        this.b = secondLong;
        this.c = flag;
        this.d = firstString;
        this.e = secondString;
        this.f = thirdString;
        this.g = bundle;
        this.h = fourthString;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The outer entry is closed last, so its size covers every field.
        int start = a(parcel, 20293);
        a(parcel, 1, this.a);
        a(parcel, 2, this.b);
        int at = a(parcel, 3);
        // The flag goes as an int, 1 or 0, which makes its entry 4 bytes.
        parcel.writeInt(this.c ? 1 : 0);
        b(parcel, at);
        a(parcel, 4, this.d);
        a(parcel, 5, this.e);
        a(parcel, 6, this.f);
        if (this.g != null) {
            at = a(parcel, 7);
            parcel.writeBundle(this.g);
            b(parcel, at);
        }
        a(parcel, 8, this.h);
        b(parcel, start);
    }

    // Writes a header whose size is filled in by b once the value is written.
    private static int a(Parcel parcel, int id) {
        // Id in the low 16 bits with the high 16 all set: id 4 gives 0xFFFF0004.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void b(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // The placeholder is the int just before start. Example: header at 100, placeholder at
        // 104, start 108; a long ends at 116, so 8 goes into 104 and writing resumes at 116.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static void a(Parcel parcel, int id, long value) {
        int at = a(parcel, id);
        parcel.writeLong(value);
        b(parcel, at);
    }

    private static void a(Parcel parcel, int id, String value) {
        if (value != null) {
            int at = a(parcel, id);
            parcel.writeString(value);
            b(parcel, at);
        }
    }
}
