package com.google.android.gms.g.n;

/**
 * Has no members. Within these files it serves only as the parameter type of bp's package-level
 * constructor.
 */
final class bg {
}
