/*
 * Maps a page's distance from the centre, capped at one page, to its scale and alpha.
 */
package com;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Pages shrink and fade as they slide away from the centre.
 */
public class PageTransformerImpl implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        // Example: at position 0.5 the scale is 0.925 and alpha 0.5; at 1 or beyond, 0.85 and
        // fully transparent.
        float offset = Math.min(1f, Math.abs(position));
        page.setScaleX(1f - offset * 0.15f);
        page.setScaleY(1f - offset * 0.15f);
        page.setAlpha(1f - offset);
    }
}
