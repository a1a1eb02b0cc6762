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
    public static final int galleryGrid = R.id.galleryGrid;
    public static final int galleryMenuItem = R.id.galleryMenuItem;
    public static final int adContainer = R.id.adContainer;
    public static final int adPlaceholder = R.id.adPlaceholder;
    public static final int nativeTemplate = R.id.nativeTemplate;
    public static final int sharedImage = R.id.sharedImage;
    public static final int whatsappButton = R.id.whatsappButton;
    public static final int facebookButton = R.id.facebookButton;
    public static final int instagramButton = R.id.instagramButton;
    public static final int shareMoreButton = R.id.shareMoreButton;
    public static final int emptyText = R.id.emptyText;
    public static final int albumImage = R.id.albumImage;
    public static final int albumGrid = R.id.albumGrid;
    public static final int imagePager = R.id.imagePager;
    public static final int closeButton = R.id.closeButton;
    public static final int setAsButton = R.id.setAsButton;
    public static final int shareButton = R.id.shareButton;
    public static final int wallpaperButton = R.id.wallpaperButton;
}
