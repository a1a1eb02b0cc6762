/*
 * Maps each layout file's R id to a constant; for example, activityHome stands for
 * R.layout.activity_home, which HomeActivity sets as its content view.
 */
package com;

import com.meltavio.newphotoframe.R;

/**
 * The app's layout resource ids, under the names the code reads (file names are lower case).
 */
public final class LayoutRes {
    public static final int activityHome = R.layout.activity_home;
    public static final int activityGalleryList = R.layout.activity_gallery_list;
    public static final int activityShareImage = R.layout.activity_share_image;
    public static final int photo_frame = R.layout.photo_frame;
    public static final int text_editor_popup = R.layout.text_editor_popup;
    public static final int share = R.layout.share;
    public static final int activityMyAlbum = R.layout.activity_my_album;
    public static final int albumGridItem = R.layout.album_grid_item;
    public static final int dialogImagePager = R.layout.dialog_image_pager;
}
