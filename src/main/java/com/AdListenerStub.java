/*
 * Receives binder transactions for the listener interface whose descriptor it passes to
 * BinderStub, and turns each numeric code into a call on the matching AdEventListener callback,
 * reading any arguments from the parcel first. Subclasses supply the callbacks, and the dispatch
 * method is final.
 */
package com;

import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;

public abstract class AdListenerStub extends BinderStub implements AdEventListener {
    public AdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                onAdClosed();
                break;
            case 2:
                int errorCode = data.readInt();
                ParcelHelpers.checkConsumed(data);
                onAdFailedToLoad(errorCode);
                break;
            case 3:
                // Code 3 is reported as handled but triggers no callback.
                break;
            case 4:
                onAdLeftApplication();
                break;
            case 5:
                onAdLoaded();
                break;
            case 6:
                onAdOpened();
                break;
            case 7:
                onAdClicked();
                break;
            case 8:
                zze adError = (zze) ParcelHelpers.readTyped(data, zze.CREATOR);
                ParcelHelpers.checkConsumed(data);
                onAdFailedToLoadWithError(adError);
                break;
            case 9:
                onAdImpression();
                break;
            default:
                // Unknown codes return false without touching the reply, while every handled code
                // writes an empty exception header and returns true.
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
