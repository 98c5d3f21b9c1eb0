/*
 * Static helpers that walk a parcel field by field. Each field helper first consumes that field's
 * size, then reads its value. b(Parcel) returns an object's end position, and v checks afterwards
 * that reading stopped exactly there.
 */
package com.google.android.gms.common.internal.a;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;

// Reads objects written as a header (field id in the low 16 bits, size in the high ones, or 0xFFFF and a size int) and their fields.
public final class b_2 {
    private b_2() {
    }

    public static int a(Parcel parcel) {
        return parcel.readInt();
    }

    public static int a(int header) {
        return header & 0xFFFF;
    }

    private static int d(Parcel parcel, int header) {
        // For example, header 0x00080003 gives size 8 from its top half. Header 0xFFFF0003 means
        // the size is in the next int, which this reads, moving the position on by 4.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    public static int b(Parcel parcel) {
        // The header and any size int are read first, so the position added is the start of the
        // object's fields.
        int size = d(parcel, a(parcel));
        return parcel.dataPosition() + size;
    }

    public static void b(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + d(parcel, header));
    }

    public static long h(Parcel parcel, int header) {
        // The size is read only to move past it. readLong then takes the 8 value bytes.
        d(parcel, header);
        return parcel.readLong();
    }

    public static boolean c(Parcel parcel, int header) {
        d(parcel, header);
        return parcel.readInt() != 0;
    }

    public static String n(Parcel parcel, int header) {
        // Java evaluates d before dataPosition, so an extended size int is already consumed when
        // the start is sampled. The jump to end then skips any padding the string read left
        // behind.
        int end = d(parcel, header) + parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    public static Bundle p(Parcel parcel, int header) {
        int end = d(parcel, header) + parcel.dataPosition();
        Bundle value = parcel.readBundle(b_2.class.getClassLoader());
        parcel.setDataPosition(end);
        return value;
    }

    public static void v(Parcel parcel, int end) {
        // Pass the end that b(Parcel) returned. Stopping short or reading past it both throw.
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Parcel ran past its object's end " + end);
        }
    }
}
