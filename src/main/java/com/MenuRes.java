/*
 * Holds the two menu ids from R, for the gallery list and the photo frame screens, ready to
 * inflate.
 */
package com;

import com.meltavio.newphotoframe.R;

/**
 * The app's menu resource ids, under the names the code reads.
 */
public final class MenuRes {
    public static final int galleryListMenu = R.menu.gallery_list_menu;
    public static final int menu_photo_frame = R.menu.menu_photo_frame;
}
