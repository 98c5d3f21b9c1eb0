/*
 * Stub that registers under the ISafetyNetCallbacks descriptor and turns each incoming transaction
 * code into a call on the matching g method.
 */
package com.google.android.gms.g.p;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class h extends b_2 implements g {
    public h() {
        super("com.google.android.gms.safetynet.internal.ISafetyNetCallbacks");
    }

    @Override
    protected final boolean a(int code, Parcel data, Parcel reply, int flags) {
        // Example: code 8 calls a(Status, i result) and code 11 calls a(Status) alone; in each
        // case the c_2 calls run left to right, Status.CREATOR first.
        switch (code) {
            case 1:
                a(c_2.a(data, Status.CREATOR), c_2.a(data, com.google.android.gms.i.f.CREATOR));
                break;
            case 2:
                a(data.readString());
                break;
            case 3:
                a(c_2.a(data, Status.CREATOR), c_2.a(data, com.google.android.gms.i.b_2.CREATOR));
                break;
            case 4:
                a(c_2.a(data, Status.CREATOR), c_2.a(data));
                break;
            case 5:
            // These codes, and any code without its own case, return false before anything is
            // read, so onTransact reports them unhandled.
            case 7:
            case 9:
            case 12:
            case 13:
            case 14:
            default:
                return false;
            case 6:
                a(c_2.a(data, Status.CREATOR), c_2.a(data, com.google.android.gms.i.k.CREATOR));
                break;
            case 8:
                a(c_2.a(data, Status.CREATOR), c_2.a(data, com.google.android.gms.i.i.CREATOR));
                break;
            case 10:
                b(c_2.a(data, Status.CREATOR), c_2.a(data));
                break;
            case 11:
                a(c_2.a(data, Status.CREATOR));
                break;
            case 15:
                a(c_2.a(data, Status.CREATOR), c_2.a(data, com.google.android.gms.i.m.CREATOR));
                break;
        }
        // True tells the binder caller that the code was handled.
        return true;
    }
}
