/*
 * An immutable style value made through its Builder: set the background, then build. A background
 * that was never set comes back as null from getMainBackgroundColor.
 */
package com;

import android.graphics.drawable.ColorDrawable;

/**
 * The look of a native ad template: its main background, when one is given.
 */
public final class NativeTemplateStyle {
    private final ColorDrawable mainBackgroundColor;

    private NativeTemplateStyle(ColorDrawable mainBackgroundColor) {
        this.mainBackgroundColor = mainBackgroundColor;
    }

    public ColorDrawable getMainBackgroundColor() {
        return mainBackgroundColor;
    }

    public static final class Builder {
        private ColorDrawable mainBackgroundColor;

        public Builder withMainBackgroundColor(ColorDrawable mainBackgroundColor) {
            // Returns the builder itself so calls can chain; a later call replaces the earlier
            // colour.
            this.mainBackgroundColor = mainBackgroundColor;
            return this;
        }

        public NativeTemplateStyle build() {
            return new NativeTemplateStyle(mainBackgroundColor);
        }
    }
}
