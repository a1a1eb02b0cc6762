/*
 * Holds two animation ids from R, the enter and exit transitions, for callers outside the R
 * package.
 */
package com;

import com.meltavio.newphotoframe.R;

/**
 * The app's animation resource ids, under the names the code reads.
 */
public final class AnimRes {
    public static final int enterAnimation = R.anim.enter_animation;
    public static final int exitAnimation = R.anim.exit_animation;
}
