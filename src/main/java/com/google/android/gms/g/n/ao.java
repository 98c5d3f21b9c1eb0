/*
 * Declares no members of its own beyond implementing go for aq.
 */
package com.google.android.gms.g.n;

final class ao implements go<aq> {
}
