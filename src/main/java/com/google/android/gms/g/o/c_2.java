/*
 * Proxy wrapping a remote binder under the IPhenotypeService descriptor string; it adds no methods
 * of its own.
 */
package com.google.android.gms.g.o;

import android.os.IBinder;

public final class c_2 extends a_2 implements b_2 {
    c_2(IBinder binder) {
        super(binder, "com.google.android.gms.phenotype.internal.IPhenotypeService");
    }
}
