package com.google.android.gms.common.api;

/**
 * A result that carries a Status. g.b stores one and releases anyone waiting on it.
 */
public interface l {
    Status b();
}
