// Stand-in for the ad SDK's parcel helpers (obfuscated j42).
package com;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;

public final class j42 {
    public static void c(Parcel data) {
        int left = data.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    public static void f(Parcel data, IInterface value) {
        data.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
