package com.google.android.gms.measurement.internal;

final class ca implements go<cc> {
    ca() {
    }
}
