/*
 * Holds view and menu item ids from R as constants, and each constant has the same name as its R
 * field, so either name can be searched for. Callers pass these to findViewById and to menu
 * lookups in place of R.id. Because each value is read from R, renaming or removing an id in a
 * layout or menu file makes the matching line here fail at build time.
 */
package com;

import com.meltavio.newphotoframe.R;

/**
 * The app's view and menu item ids, under the names the code reads.
 */
public final class IdRes {
    /**
     * HomeActivity starts the shimmer on homeTitle and wires galleryButton and albumButton to open
     * the gallery and album screens.
     */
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
    public static final int collage = R.id.collage;
    public static final int image_frame = R.id.image_frame;
    public static final int photo_view = R.id.photo_view;
    public static final int imageView1 = R.id.imageView1;
    public static final int save_button = R.id.save_button;
    public static final int adjust_button = R.id.adjust_button;
    public static final int top_all_text = R.id.top_all_text;
    public static final int gallery_button = R.id.gallery_button;
    public static final int frame_button_body = R.id.frame_button_body;
    public static final int flip_button = R.id.flip_button;
    public static final int rotate_button = R.id.rotate_button;
    public static final int background_button = R.id.background_button;
    public static final int shape_button = R.id.shape_button;
    public static final int text_button = R.id.text_button;
    public static final int rotate_button_body = R.id.rotate_button_body;
    public static final int filter_button = R.id.filter_button;
    public static final int backgroundPanel = R.id.backgroundPanel;
    public static final int shapePanel = R.id.shapePanel;
    public static final int textPanel = R.id.textPanel;
    public static final int rotatePanel = R.id.rotatePanel;
    public static final int filterPanel = R.id.filterPanel;
    public static final int framePanel = R.id.framePanel;
    public static final int adjustPanel = R.id.adjustPanel;
    public static final int sticker_list = R.id.sticker_list;
    public static final int frame_list = R.id.frame_list;
    public static final int top_all_sticker_text = R.id.top_all_sticker_text;
    public static final int seekBar1 = R.id.seekBar1;
    public static final int contrast_value = R.id.contrast_value;
    public static final int seekBar2 = R.id.seekBar2;
    public static final int size_value = R.id.size_value;
    public static final int seekBar3 = R.id.seekBar3;
    public static final int seekBar4 = R.id.seekBar4;
    public static final int seekBar5 = R.id.seekBar5;
    public static final int text_editor_input = R.id.text_editor_input;
    public static final int font_panel = R.id.font_panel;
    public static final int font_grid = R.id.font_grid;
    public static final int color_panel = R.id.color_panel;
    public static final int color_grid = R.id.color_grid;
    public static final int keyboard_button = R.id.keyboard_button;
    public static final int fonts_button = R.id.fonts_button;
    public static final int colors_button = R.id.colors_button;
    public static final int align_button = R.id.align_button;
    public static final int text_editor_preview = R.id.text_editor_preview;
    public static final int btnShareImage = R.id.btnShareImage;
    public static final int action_save = R.id.action_save;
    public static final int emptyText = R.id.emptyText;
    public static final int albumImage = R.id.albumImage;
    public static final int albumGrid = R.id.albumGrid;
    public static final int imagePager = R.id.imagePager;
    public static final int closeButton = R.id.closeButton;
    public static final int setAsButton = R.id.setAsButton;
    public static final int shareButton = R.id.shareButton;
    public static final int wallpaperButton = R.id.wallpaperButton;
}
