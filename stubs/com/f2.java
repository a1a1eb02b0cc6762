// Stand-in for the ad SDK's native ad loader (not served): a load serves a native ad made from the request;
// like the real one, it fails without an ad unit id or a network.
package com;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public final class f2 {
    private final Context context;
    private final String adUnitId;
    private final p60.c nativeAdListener;
    private final AdListener adListener;

    private f2(Context context, String adUnitId, p60.c nativeAdListener, AdListener adListener) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.nativeAdListener = nativeAdListener;
        this.adListener = adListener;
    }

    /** Like the real SDK, the result reaches the listeners later, on the main thread. */
    public void a(final AdRequest request) {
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
                nativeAdListener.a(new p60(request.networkExtras.isEmpty() ? "Ad" : "Ad " + request.networkExtras.values()));
            }
        });
    }

    /** The loader's builder. */
    public static final class a {
        private final Context context;
        private final String adUnitId;
        private p60.c nativeAdListener;
        private AdListener adListener;

        public a(Context context, String adUnitId) {
            this.context = context;
            this.adUnitId = adUnitId;
        }

        /** Sets the native ad listener. */
        public a b(p60.c nativeAdListener) {
            this.nativeAdListener = nativeAdListener;
            return this;
        }

        /** Sets the ad listener. */
        public a c(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        /** Builds the loader. */
        public f2 a() {
            return new f2(context, adUnitId, nativeAdListener, adListener);
        }
    }
}
