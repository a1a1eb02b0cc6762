package com;

import com.meltavio.newphotoframe.R;

/**
 * The app's view and menu item ids, under the names the code reads.
 */
public final class IdRes {
    public static final int homeTitle = R.id.homeTitle;
    public static final int galleryButton = R.id.galleryButton;
    public static final int albumButton = R.id.albumButton;
    public static final int bannerAd = R.id.bannerAd;
}
