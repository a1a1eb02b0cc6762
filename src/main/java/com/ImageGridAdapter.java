/*
 * Binds image paths to cells inflated from the given item layout. The layout's root must be an
 * ImageView, because each cell is cast to one before Glide loads the path into it.
 */
package com;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * The album's grid cells: a thumbnail a path, in the given item layout, loaded with Glide.
 */
public class ImageGridAdapter extends ArrayAdapter<String> {
    private final int resource;

    public ImageGridAdapter(Context context, int resource, ArrayList<String> imagePaths) {
        super(context, resource, imagePaths);
        this.resource = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Passing the parent with attachToRoot false keeps the layout's size attributes
            // without adding the view to the parent twice.
            convertView = LayoutInflater.from(getContext()).inflate(resource, parent, false);
        }
        Glide.with(getContext()).load(getItem(position)).into((ImageView) convertView);
        return convertView;
    }
}
