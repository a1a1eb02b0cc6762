// Stand-in for the ad SDK's banner view (not served, not rebuilt): a load shows a plain placeholder.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {
    private String adUnitId = "";
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Like the real SDK, the result reaches the listener later, on the main thread. */
    public void loadAd(final AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Unlike the SDK, which throws IllegalStateException from loadAd when the ad unit
                // id or size is unset, a missing id is reported here as a failed load.
                if (adUnitId == null || adUnitId.isEmpty()) {
                    if (adListener != null) {
                        adListener.onAdFailedToLoad(new LoadAdError(1, "Invalid request: missing ad unit id"));
                    }
                    return;
                }
                show(request);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    private void show(AdRequest request) {
        float density = getResources().getDisplayMetrics().density;
        TextView ad = new TextView(getContext());
        ad.setText(request.networkExtras.isEmpty() ? "Ad" : "Ad " + request.networkExtras.values());
        ad.setTextColor(Color.BLACK);
        ad.setBackgroundColor(Color.rgb(255, 224, 130));
        ad.setGravity(Gravity.CENTER);
        removeAllViews();
        addView(ad, new LayoutParams((int) (adSize.width * density), (int) (adSize.height * density)));
    }

    /**
     * Empty here, while the SDK pauses the ad.
     */
    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        removeAllViews();
        adListener = null;
    }
}
