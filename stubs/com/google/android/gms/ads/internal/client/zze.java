// Stand-in for the ad SDK's ad error parcel (zze); the parcel's fields are not read.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class zze {
    public static final Parcelable.Creator<zze> CREATOR = new Parcelable.Creator<zze>() {
        @Override
        public zze createFromParcel(Parcel parcel) {
            return new zze();
        }

        @Override
        public zze[] newArray(int size) {
            return new zze[size];
        }
    };
}
