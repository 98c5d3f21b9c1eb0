/*
 * Appends every element of the iterable to the list, in iteration order.
 */
package com.google.android.gms.g.n;

import java.util.List;

final class et {
    static <T> void a(Iterable<? extends T> iterable, List<? super T> list) {
        for (T item : iterable) {
            list.add(item);
        }
    }
}
