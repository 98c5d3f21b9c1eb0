/*
 * Empty final class with no fields or methods.
 */
package com.google.android.gms.g.p;

public final class o {
}
