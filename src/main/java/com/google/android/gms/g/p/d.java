/*
 * Package-private interface that declares no methods.
 */
package com.google.android.gms.g.p;

interface d {
}
