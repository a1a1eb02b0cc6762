/*
 * Backs a list of bitmap thumbnails. Each cell is a square ImageView 48 dp across showing the
 * bitmap at its position, and getItem returns that bitmap.
 */
package com;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * Square thumbnails of the given bitmaps, for the editor's sticker and frame lists.
 */
public class StickerAdapter extends BaseAdapter {
    public Context context;
    public ArrayList<Bitmap> bitmaps;

    public StickerAdapter(Context context, ArrayList<Bitmap> bitmaps) {
        this.context = context;
        this.bitmaps = bitmaps;
    }

    @Override
    public int getCount() {
        return bitmaps.size();
    }

    @Override
    public Object getItem(int position) {
        return bitmaps.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            // Example: at density 2.0 the cell is 96 px square; the padding is a fixed 4 px and is
            // not scaled.
            int size = (int) (48 * context.getResources().getDisplayMetrics().density);
            imageView = new ImageView(context);
            imageView.setLayoutParams(new ViewGroup.LayoutParams(size, size));
            imageView.setPadding(4, 4, 4, 4);
        }
        // ImageView's default scaling fits the bitmap inside the cell; a recycled cell only has
        // its image replaced.
        imageView.setImageBitmap(bitmaps.get(position));
        return imageView;
    }
}
