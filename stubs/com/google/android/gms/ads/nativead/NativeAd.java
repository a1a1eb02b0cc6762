// Stand-in for the ad SDK's native ad (not served): its headline, and a destroy that drops it.
package com.google.android.gms.ads.nativead;

/**
 * Concrete with a public constructor here, while the SDK's NativeAd is abstract.
 */
public class NativeAd {
    private String headline;

    public NativeAd(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public void destroy() {
        headline = null;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
