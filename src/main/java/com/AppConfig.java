/*
 * Static fields carry the working photo, the frame id and the folder name between screens, so
 * every screen sees the same values. The static helpers query the media store: one lists image
 * paths, and one turns a Uri into a file path. show hands control straight to its callback.
 */
package com;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;

/**
 * The app's shared state: the cropped photo the editor works on, the chosen frame and the album
 * folder, plus the device's image list and the interstitial step between screens.
 */
public final class AppConfig {
    /** The album folder under Pictures. */
    public static final String folderName = "/NewPhotoFrame";
    /** The last crop: set by the gallery, read by the editor. */
    public static Bitmap defaultImage;
    /**
     * A resource id for the chosen frame; it stays zero until something stores one.
     */
    public static int frameImageRes;

    /**
     * Built when the class loads; getInstance returns this one object on every call.
     */
    private static final AppConfig instance = new AppConfig();

    public interface Callback {
        void onComplete();
    }

    public static AppConfig getInstance() {
        return instance;
    }

    /** The stand-in ad SDK has no interstitial, so the step goes straight on to the callback. */
    public void show(Activity activity, Callback callback) {
        // The callback runs synchronously on the caller's thread, so by the time show returns,
        // onComplete has already finished.
        callback.onComplete();
    }

    /** The file paths of the device's images, newest first. */
    public static ArrayList<String> getImagePaths(Context context) {
        // An empty list comes back when the query gives no cursor or no rows.
        ArrayList<String> paths = new ArrayList<>();
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor != null) {
            while (cursor.moveToNext()) {
                // Column 0 is DATA, the only column asked for.
                paths.add(cursor.getString(0));
            }
            cursor.close();
        }
        return paths;
    }

    /** The file path of a file Uri, or the one a content Uri's provider gives. */
    public static String getFilePath(Context context, Uri uri) {
        if (!"content".equals(uri.getScheme())) {
            // Any scheme other than content, such as file, returns the Uri's path part as it is.
            return uri.getPath();
        }
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            // Null when the provider has no row for the Uri; try-with-resources closes the cursor
            // on every path out.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
