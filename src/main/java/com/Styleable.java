/*
 * Pairs each attribute array with the index of its entry: a TypedArray obtained with Shimmer is
 * read at Shimmer_highlightColor, and one obtained with StyledView at StyledView_style.
 */
package com;

import com.meltavio.newphotoframe.R;

/**
 * The app's styleable attribute arrays and their indexes, under the names the code reads.
 */
public final class Styleable {
    public static final int[] Shimmer = R.styleable.Shimmer;
    public static final int Shimmer_highlightColor = R.styleable.Shimmer_highlightColor;
    public static final int[] StyledView = R.styleable.StyledView;
    public static final int StyledView_style = R.styleable.StyledView_style;
}
