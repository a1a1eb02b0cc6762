/*
 * Parcelable creator for zzahg: createFromParcel builds one from the parcel, and newArray returns
 * an array of the given size whose entries are null.
 */
package com;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzahg;

public final class SignalInfoCreator
  implements Parcelable.Creator
{
  public final Object createFromParcel(Parcel parcel)
  {
    return new zzahg(parcel);
  }
  
  public final Object[] newArray(int size)
  {
    return new zzahg[size];
  }
}
