package com.google.android.gms.g.p;

// The Parcel codec of h and j: the same one the map-model proxies use.
class c_2 extends com.google.android.gms.g.m.k {
}
