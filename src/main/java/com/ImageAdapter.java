/*
 * Backs the gallery grid from a list of image paths. Each cell is an ImageView sized to a third of
 * the screen width, and Glide fills it from the path at its position.
 */
package com;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * The gallery's grid cells: one square image a path, loaded with Glide.
 */
public class ImageAdapter extends BaseAdapter {
    private final Context context;
    private final ArrayList<String> imagePaths;

    public ImageAdapter(Context context, ArrayList<String> imagePaths) {
        this.context = context;
        this.imagePaths = imagePaths;
    }

    @Override
    public int getCount() {
        return imagePaths.size();
    }

    @Override
    public Object getItem(int position) {
        return imagePaths.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            imageView = new ImageView(context);
            // Size and scale type are set only when a cell is made, and recycled cells keep them.
            // Example: a 1080 px wide screen gives 360 px square cells, so three fit across when
            // the grid adds no spacing.
            int size = context.getResources().getDisplayMetrics().widthPixels / 3;
            imageView.setLayoutParams(new GridView.LayoutParams(size, size));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        // Calling into on a recycled view lets Glide drop that view's earlier request, so a fast
        // scroll does not leave the wrong image in a cell.
        Glide.with(context).load(imagePaths.get(position)).into(imageView);
        return imageView;
    }
}
