// Stand-in for the ad SDK's native ad loader (not served): a load serves a native ad made from the request;
// like the real one, it fails without an ad unit id or a network.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

public final class AdLoader {
    private final Context context;
    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener nativeAdListener;
    private final AdListener adListener;

    private AdLoader(Context context, String adUnitId, NativeAd.OnNativeAdLoadedListener nativeAdListener, AdListener adListener) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.nativeAdListener = nativeAdListener;
        this.adListener = adListener;
    }

    /** Like the real SDK, the result reaches the listeners later, on the main thread. */
    public void loadAd(final AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adUnitId == null || adUnitId.isEmpty()) {
                    adListener.onAdFailedToLoad(new LoadAdError(1, "Invalid request: missing ad unit id"));
                    return;
                }
                NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                if (network == null || !network.isConnected()) {
                    adListener.onAdFailedToLoad(new LoadAdError(2, "Network error"));
                    return;
                }
                // Unlike the SDK, which fetches an ad and can fail with no fill, this stub always
                // succeeds once a network is up; the headline is "Ad", followed by the extras
                // bundles when the request has any.
                nativeAdListener.onNativeAdLoaded(new NativeAd(request.networkExtras.isEmpty() ? "Ad" : "Ad " + request.networkExtras.values()));
            }
        });
    }

    public static final class Builder {
        private final Context context;
        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener nativeAdListener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.context = context;
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener nativeAdListener) {
            this.nativeAdListener = nativeAdListener;
            return this;
        }

        public Builder withAdListener(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(context, adUnitId, nativeAdListener, adListener);
        }
    }
}
