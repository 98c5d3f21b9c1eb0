package com.google.android.gms.common.internal;

// The client settings handed to a client; nothing here reads them yet.
public final class e {
}
