/*
 * Passes a new TextView as the sticker's content; its setters change the text, font and colour in
 * place.
 */
package com;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

/**
 * A text sticker on the editor's canvas.
 */
public class TextStickerView extends StickerBase {
    public TextView textView;

    public TextStickerView(Context context) {
        super(context, new TextView(context));
        // Child 0 is the content; StickerBase adds the handle after it.
        textView = (TextView) getChildAt(0);
        // The size is 28 sp, the unit one-argument setTextSize uses.
        textView.setTextSize(28);
    }

    public void setText(CharSequence text) {
        textView.setText(text);
    }

    public void setTypeface(Typeface typeface) {
        textView.setTypeface(typeface);
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);
    }
}
