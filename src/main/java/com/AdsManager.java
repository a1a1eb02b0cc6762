/*
 * Ads and the banner show unless the private "ads" preferences file holds "adsRemoved" as true; a
 * missing key reads as false.
 */
package com;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Says whether ads are shown. Ads show unless the stored "adsRemoved" flag is set; nothing in the
 * app sets it.
 */
public final class AdsManager {
    private final SharedPreferences preferences;

    private AdsManager(Context context) {
        preferences = context.getSharedPreferences("ads", Context.MODE_PRIVATE);
    }

    /**
     * Builds a new manager on each call; every instance reads the same preferences file, so they
     * all agree.
     */
    public static AdsManager getInstance(Context context) {
        return new AdsManager(context);
    }

    public boolean shouldShowAds() {
        return !preferences.getBoolean("adsRemoved", false);
    }

    public boolean shouldShowBanner() {
        return shouldShowAds();
    }
}
