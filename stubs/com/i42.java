// Stand-in for the ad SDK's binder stub base (obfuscated i42): answers calls through I5.
package com;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class i42 extends Binder implements IInterface {
    public i42(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        return I5(code, data, reply, flags);
    }

    public abstract boolean I5(int code, Parcel data, Parcel reply, int flags);
}
