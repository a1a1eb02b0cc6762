/*
 * Passes a new ImageView as the sticker's content and keeps a reference to it; the setters only
 * forward to it.
 */
package com;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * An image sticker on the editor's canvas.
 */
public class StickerView extends StickerBase {
    public ImageView imageView;

    public StickerView(Context context) {
        super(context, new ImageView(context));
        // Child 0 is the content, because StickerBase adds it before the delete handle.
        imageView = (ImageView) getChildAt(0);
    }

    public void setImageBitmap(Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    public void setImageResource(int resId) {
        imageView.setImageResource(resId);
    }
}
