/*
 * Backs a list of font samples. Each cell is a white "Abc" drawn in the font asset named at its
 * position, and getItem returns that asset's file name.
 */
package com;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * A sample of each font asset, in the order of the given file names.
 */
public class FontAdapter extends BaseAdapter {
    public Context context;
    public String[] fontFiles;

    public FontAdapter(Context context, String[] fontFiles) {
        this.context = context;
        this.fontFiles = fontFiles;
    }

    @Override
    public int getCount() {
        return fontFiles.length;
    }

    @Override
    public Object getItem(int position) {
        return fontFiles[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell already has its text, colour, size and padding, so only the typeface is
        // set again below.
        TextView sample = (TextView) convertView;
        if (sample == null) {
            sample = new TextView(context);
            sample.setText("Abc");
            sample.setTextColor(Color.WHITE);
            // The unit is sp, the default for one-argument setTextSize; the padding below is in
            // raw pixels.
            sample.setTextSize(20);
            sample.setGravity(Gravity.CENTER);
            sample.setPadding(0, 8, 0, 8);
        }
        // Each call loads the typeface from assets again.
        sample.setTypeface(Typeface.createFromAsset(context.getAssets(), fontFiles[position]));
        return sample;
    }
}
