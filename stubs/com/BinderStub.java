// Stand-in for the ad SDK's binder stub base (renamed): i42 under the name that answers through dispatchTransaction.
package com;

import android.os.Parcel;

public abstract class BinderStub extends i42 {
    public BinderStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public boolean I5(int code, Parcel data, Parcel reply, int flags) {
        return dispatchTransaction(code, data, reply, flags);
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags);
}
