/*
 * Declares an empty go implementation over cc with only a constructor.
 */
package com.google.android.gms.g.n;

final class ca implements go<cc> {
    ca() {
    }
}
