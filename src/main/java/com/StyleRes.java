/*
 * Holds one style id from R, the image dialog's theme.
 */
package com;

import com.meltavio.newphotoframe.R;

/**
 * The app's style resource ids, under the names the code reads.
 */
public final class StyleRes {
    public static final int imageDialogTheme = R.style.imageDialogTheme;
}
