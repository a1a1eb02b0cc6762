/*
 * Receiving side of a binder listener for a loaded unified native ad. asInterface turns an IBinder
 * into a di2, preferring a local object and otherwise wrapping the binder in a new bi2. I5 handles
 * transaction code 1: it reads a native-ad binder, converts it the same way into an li2 or a new
 * ji2, and passes it to T2. Every other code returns false.
 */
package com;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class UnifiedNativeAdLoadedListenerStub
  extends i42
  implements di2
{
  public UnifiedNativeAdLoadedListenerStub()
  {
    super("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
  }
  
  public static di2 asInterface(IBinder binder)
  {
    // A null binder yields null rather than a wrapper.
    if (binder == null) {
      return null;
    }
    IInterface localIInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
    // queryLocalInterface returns an object only when the binder lives in this process, so that
    // object is used directly instead of being wrapped.
    if (localIInterface instanceof di2) {
      return (di2)localIInterface;
    }
    return new bi2(binder);
  }
  
  @Override
  public final boolean I5(int code, Parcel data, Parcel reply, int flags)
  {
    if (code == 1)
    {
      IBinder binder = data.readStrongBinder();
      li2 nativeAd;
      // A null binder in the parcel becomes a null native ad passed to T2.
      if (binder == null)
      {
        nativeAd = null;
      }
      else
      {
        IInterface localIInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
        if (localIInterface instanceof li2) {
          nativeAd = (li2)localIInterface;
        } else {
          nativeAd = new ji2(binder);
        }
      }
      j42.c(data);
      T2(nativeAd);
      // Writing no exception marks the reply as successful, so the caller's read of it does not
      // throw.
      reply.writeNoException();
      return true;
    }
    // Returning false signals that this code was not handled here.
    return false;
  }
}
