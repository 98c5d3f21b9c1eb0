/*
 * Rebuilds ne objects from a Parcel by reading a run of numbered fields and passing them, in
 * field-number order, to ne's eight-argument constructor; newArray supplies typed arrays for the
 * Parcelable machinery.
 */
package com.google.android.gms.g.n;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.b_2;

public final class nf implements Parcelable.Creator<ne> {
    @Override
    public final ne createFromParcel(Parcel parcel) {
        // The value from b_2.b bounds the loop: fields are taken until the parcel's data position
        // reaches it.
        int end = b_2.b(parcel);
        // Fields absent from the parcel keep these defaults, 0, false or null, in the constructed
        // ne.
        long firstLong = 0;
        long secondLong = 0;
        boolean flag = false;
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        Bundle bundle = null;
        String fourthString = null;
        while (parcel.dataPosition() < end) {
            int header = b_2.a(parcel);
            // The field number comes from the header; if a number repeats, the later value
            // overwrites the earlier one.
            switch (b_2.a(header)) {
                case 1:
                    firstLong = b_2.h(parcel, header);
                    break;
                case 2:
                    secondLong = b_2.h(parcel, header);
                    break;
                case 3:
                    flag = b_2.c(parcel, header);
                    break;
                case 4:
                    firstString = b_2.n(parcel, header);
                    break;
                case 5:
                    secondString = b_2.n(parcel, header);
                    break;
                case 6:
                    thirdString = b_2.n(parcel, header);
                    break;
                case 7:
                    bundle = b_2.p(parcel, header);
                    break;
                case 8:
                    fourthString = b_2.n(parcel, header);
                    break;
                // Numbers outside 1 to 8 are handed to b_2.b with the header instead of being
                // stored.
                default:
                    b_2.b(parcel, header);
                    break;
            }
        }
        b_2.v(parcel, end);
        return new ne(firstLong, secondLong, flag, firstString, secondString, thirdString, bundle, fourthString);
    }

    @Override
    public final ne[] newArray(int size) {
        return new ne[size];
    }
}
