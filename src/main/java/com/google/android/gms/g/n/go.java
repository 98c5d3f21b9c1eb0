/*
 * A generic marker interface with no methods.
 */
package com.google.android.gms.g.n;

interface go<T> {
}
