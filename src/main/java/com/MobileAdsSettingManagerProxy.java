/*
 * Client side of the binder interface named by the descriptor given to h42. It writes a context
 * object and a fixed int, sends transaction code 1, and returns the binder read from the reply.
 */
package com;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class MobileAdsSettingManagerProxy
  extends h42
  implements IInterface
{
  public MobileAdsSettingManagerProxy(IBinder binder)
  {
    super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
  }
  
  public final IBinder newMobileAdsSettingManager(tw context, int version)
  {
    Parcel data = a();
    j42.f(data, context);
    data.writeInt(241806000);
    Parcel reply = y0(1, data);
    IBinder binder = reply.readStrongBinder();
    // The reply parcel is recycled after the binder is read, so it must not be used afterwards.
    reply.recycle();
    return binder;
  }
}
