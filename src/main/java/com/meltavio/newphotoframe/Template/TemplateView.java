/*
 * Copies two things into a plain text view: the style's main background, when it has one, and the
 * ad's headline as the text. setStyles and setNativeAd do not depend on each other, so they may be
 * called in either order.
 */
package com.meltavio.newphotoframe.Template;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.NativeTemplateStyle;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Shows a native ad's text, on the style's background when the style has one.
 */
public class TemplateView extends TextView {

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(NativeTemplateStyle styles) {
        // With no background in the style, the view keeps whatever background it already had.
        if (styles.getMainBackgroundColor() != null) {
            setBackground(styles.getMainBackgroundColor());
        }
    }

    public void setNativeAd(NativeAd nativeAd) {
        setText(nativeAd.getHeadline());
    }
}
