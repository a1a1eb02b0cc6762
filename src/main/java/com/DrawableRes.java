/*
 * Holds the three text alignment icons from R: left, centre and right, one drawable id each.
 */
package com;

import com.meltavio.newphotoframe.R;

/**
 * The app's drawable resource ids, under the names the code reads.
 */
public final class DrawableRes {
    public static final int alignment_to_left = R.drawable.alignment_to_left;
    public static final int alignment_to_center = R.drawable.alignment_to_center;
    public static final int alignment_to_right = R.drawable.alignment_to_right;
}
