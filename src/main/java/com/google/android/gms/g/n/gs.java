/*
 * A List that also tells, through a(), whether it may be changed.
 */
package com.google.android.gms.g.n;

import java.util.List;

interface gs<E> extends List<E> {
    boolean a();
}
