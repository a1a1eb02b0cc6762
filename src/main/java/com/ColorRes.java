/*
 * Holds one colour id from R, the text background.
 */
package com;

import com.meltavio.newphotoframe.R;

/**
 * The app's colour resource ids, under the names the code reads.
 */
public final class ColorRes {
    public static final int text_background = R.color.text_background;
}
