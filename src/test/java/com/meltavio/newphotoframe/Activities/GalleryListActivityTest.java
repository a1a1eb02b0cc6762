/*
 * Robolectric tests for the gallery screen. They put images into the media store or craft crop
 * results, drive the gallery through started-activity intents and received results, then check
 * what ends up in AppConfig.defaultImage and which activity is started next. Native graphics mode
 * is used, so bitmaps really encode and decode.
 */
package com.meltavio.newphotoframe.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.AppConfig;
import com.IdRes;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GalleryListActivityTest {

    /** Adds an image to the device's media store, added at the given time. */
    private static Uri addToMedia(String name, long dateAdded) throws IOException {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        // The row is inserted first so there is a URI to write the PNG bytes into.
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = resolver.openOutputStream(uri)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        values.clear();
        // DATE_ADDED is set by a separate update after the image is written. The tests rely on it
        // for ordering.
        values.put(MediaStore.Images.Media.DATE_ADDED, dateAdded);
        resolver.update(uri, values, null, null);
        return uri;
    }

    /** What the crop screen hands back: its output file, a picture of the given width. */
    private static Intent cropResult(Activity gallery, int width) throws IOException {
        // The picture is written to the gallery's cache directory, and its URI travels in the
        // "output" extra, where the gallery is expected to read it.
        File cropped = new File(gallery.getCacheDir(), "Cropped");
        try (FileOutputStream out = new FileOutputStream(cropped)) {
            // The width varies per call (40, 25) so a test can tell which crop ended up in
            // defaultImage. The height is fixed at 30.
            Bitmap.createBitmap(width, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return new Intent().putExtra("output", Uri.fromFile(cropped));
    }

    private static boolean allCellsShowImages(GridView grid) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            ImageView cell = (ImageView) grid.getChildAt(i);
            // A cell counts only once it is laid out, square and holding a drawable. A grid with
            // no children passes, which is why the child count is asserted first.
            if (cell.getWidth() == 0 || cell.getWidth() != cell.getHeight() || cell.getDrawable() == null) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void aTappedImageIsCroppedAndOpensTheEditor() throws Exception {
        addToMedia("older.png", 1000);
        addToMedia("middle.png", 2000);
        addToMedia("newer.png", 3000);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The gallery is built from the intent HomeActivity starts, so the real launch extras are
        // used.
        home.findViewById(IdRes.galleryButton).performClick();
        GalleryListActivity gallery = Robolectric.buildActivity(GalleryListActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        // Work posted to the main looper while the gallery loads runs here, before the grid is
        // inspected.
        shadowOf(Looper.getMainLooper()).idle();

        GridView grid = gallery.findViewById(IdRes.galleryGrid);
        assertEquals(3, grid.getAdapter().getCount());
        assertEquals(3, grid.getChildCount());
        // waitFor also sleeps in real time between idles, so loading that finishes off the main
        // thread still has time to arrive.
        PhotoFrameActivityTest.waitFor(() -> allCellsShowImages(grid));
        assertEquals(View.VISIBLE, gallery.findViewById(IdRes.nativeTemplate).getVisibility());
        // Position 2 is expected to be "older" (added at 1000): with the newest first the order is
        // 3000, 2000, 1000.
        grid.performItemClick(null, 2, 2);
        ShadowActivity.IntentForResult crop = shadowOf(gallery).getNextStartedActivityForResult();
        assertEquals(6709, crop.requestCode);
        assertTrue(crop.intent.getData().getLastPathSegment().startsWith("older"));

        // Cleared so the next started activity read below is the one the crop result starts, not
        // the crop itself.
        shadowOf(gallery).clearNextStartedActivities();
        shadowOf(gallery).receiveResult(crop.intent, Activity.RESULT_OK, cropResult(gallery, 40));
        // A width of 40 shows the crop file was decoded into AppConfig.defaultImage.
        assertEquals(40, AppConfig.defaultImage.getWidth());
        Intent editor = shadowOf(gallery).getNextStartedActivity();
        PhotoFrameActivity frame = Robolectric.buildActivity(PhotoFrameActivity.class, editor).setup().get();
        ImageView photo = frame.findViewById(IdRes.photo_view);
        // The editor shows that very bitmap instance, not a copy.
        assertSame(AppConfig.defaultImage, ((BitmapDrawable) photo.getDrawable()).getBitmap());
    }

    @Test
    public void aReopenedGalleryHandsAPickedCropBackAndAFailedCropToasts() throws Exception {
        // With reopen set, the gallery acts as a picker for a caller and hands its result back.
        GalleryListActivity gallery = Robolectric.buildActivity(GalleryListActivity.class,
                new Intent().putExtra("reopen", true)).setup().get();
        shadowOf(gallery).clickMenuItem(IdRes.galleryMenuItem);
        ShadowActivity.IntentForResult pick = shadowOf(gallery).getNextStartedActivityForResult();
        assertEquals(9162, pick.requestCode);
        Uri picked = Uri.parse("content://media/external/images/media/3");
        // The picked URI must be passed on unchanged as the crop screen's data.
        shadowOf(gallery).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        ShadowActivity.IntentForResult crop = shadowOf(gallery).getNextStartedActivityForResult();
        assertEquals(picked, crop.intent.getData());

        // A result code that is neither OK nor cancelled, carrying an "error" exception, is
        // expected to toast the exception's message and keep the gallery open.
        shadowOf(gallery).receiveResult(crop.intent, 404, new Intent().putExtra("error", new RuntimeException("Crop failed")));
        assertEquals("Crop failed", ShadowToast.getTextOfLatestToast());
        assertFalse(gallery.isFinishing());

        shadowOf(gallery).clearNextStartedActivities();
        // A width of 25 tells this crop apart from any earlier one.
        shadowOf(gallery).receiveResult(crop.intent, Activity.RESULT_OK, cropResult(gallery, 25));
        assertEquals(25, AppConfig.defaultImage.getWidth());
        assertEquals(Activity.RESULT_OK, shadowOf(gallery).getResultCode());
        assertTrue(gallery.isFinishing());
        // Unlike a fresh launch, a reopened gallery sets RESULT_OK and finishes without starting
        // the editor.
        assertNull(shadowOf(gallery).getNextStartedActivity());
    }

    @Test
    public void aContentUriGivesTheMediaStoresFilePath() throws Exception {
        String path = AppConfig.getFilePath(RuntimeEnvironment.getApplication(), addToMedia("picked.jpg", 1));

        // The path is also the assertion message, so a failure prints what was returned.
        assertTrue(path, path.contains("/Pictures/picked"));
    }

    @Test
    public void aFailedAdLoadHidesTheAdContainer() {
        Context context = RuntimeEnvironment.getApplication();
        // A null active network is expected to make the ad load fail.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        GalleryListActivity gallery = Robolectric.buildActivity(GalleryListActivity.class,
                new Intent().putExtra("reopen", false)).setup().get();
        // Posted work, including the failed load's callback, runs before visibility is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, gallery.findViewById(IdRes.adContainer).getVisibility());
    }
}
