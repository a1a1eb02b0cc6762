// Stand-in for the ad SDK's ad event listener interface (renamed AdEventListener).
package com;

import com.google.android.gms.ads.internal.client.zze;

public interface AdEventListener {
    void onAdClosed();

    void onAdFailedToLoad(int errorCode);

    void onAdLeftApplication();

    void onAdLoaded();

    void onAdOpened();

    void onAdClicked();

    void onAdFailedToLoadWithError(zze adError);

    void onAdImpression();
}
