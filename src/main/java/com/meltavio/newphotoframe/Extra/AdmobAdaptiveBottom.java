/*
 * Shows an adaptive AdMob banner that fills this layout's width and asks for a collapsible
 * placement at the bottom. The constructor loads an ad at once through reload. Each load builds a
 * fresh AdView, makes it the only child, sizes it and sends the request. An AdLoadListener set
 * through setLoading hears whether that load worked. The hosting context must be an Activity,
 * because the size is read from its window.
 */
package com.meltavio.newphotoframe.Extra;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.StringRes;
import com.google.ads.mediation.admob.AdMobAdapter;

public class AdmobAdaptiveBottom extends LinearLayout {
    public AdView adView;
    public AdLoadListener listener;


    /**
     * Converts the available width to dp for the anchored adaptive size; for example, 1080 px at
     * density 2.75 gives 392 dp, since the cast truncates 392.7.
     */
    private AdSize getAdSize() {

        Display display = ((Activity) getContext()).getWindowManager()
                .getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // The divisor from pixels to dp.
        float density = outMetrics.density;
        float adWidthPixels = getWidth();
        // Before layout the width is 0, as it is when the constructor starts the first load, so
        // the full display width is used instead.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getContext(), adWidth);
    }

    /** Releases the ad when the view is detached */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (adView != null) {
            adView.destroy();
        }
    }


    public final void loadAd() {
        adView = new AdView(getContext());
        adView.setAdUnitId(getResources().getString(StringRes.banner_ad_unit_id));

        // Dropping the earlier children keeps a single AdView in the layout after each reload.
        removeAllViews();
        addView(adView);

        AdSize adSize = getAdSize();

        adView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class,
                        getCollapsibleBannerBundle()).build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

        // Results reach the caller only while a listener is set; with a null listener they are
        // dropped.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if(listener != null)
                    listener.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                if(listener != null)
                    listener.onAdFailed();
            }
        });
    }

    public final void reload(){
        loadAd();
    }

    public AdmobAdaptiveBottom(Context context, AttributeSet attrs) {
        super(context, attrs);
        reload();
    }

    private Bundle getCollapsibleBannerBundle() {
        Bundle extras = new Bundle();
        extras.putString("collapsible", "bottom");
        return extras;
    }

    public void setLoading(AdLoadListener listener) {
        this.listener = listener;
    }
    public interface AdLoadListener{
        void onAdLoaded();
        void onAdFailed();
    }
}
