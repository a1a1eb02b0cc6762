// Stand-in for the ad SDK's signal info parcel (zzahg); the parcel's fields are not read.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class zzahg {
    public zzahg(Parcel parcel) {
    }
}
