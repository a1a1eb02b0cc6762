/*
 * Robolectric tests for the photo editor, in native graphics mode so pixels can be read back. Each
 * test puts a red/blue split bitmap into AppConfig.defaultImage, builds PhotoFrameActivity, then
 * drives its buttons, lists, dialogs and touch events. It checks view state, colour matrices,
 * started intents and the saved file's pixels. Helpers build synthetic bitmaps, taps and
 * multi-pointer events, and waitFor polls for work that completes off the main thread.
 * GalleryListActivityTest also uses waitFor.
 */
package com.meltavio.newphotoframe.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.AppConfig;
import com.IdRes;
import com.StickerView;
import com.TextStickerView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoFrameActivityTest {

    /**
     * Builds a 120×80 bitmap whose columns 0 to 59 hold the left colour and 60 to 119 the right,
     * so a horizontal flip moves the right colour to pixel (0, 0).
     */
    private static Bitmap halves(int left, int right) {
        Bitmap bitmap = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(left);
        for (int y = 0; y < 80; y++) {
            for (int x = 60; x < 120; x++) {
                bitmap.setPixel(x, y, right);
            }
        }
        return bitmap;
    }

    private static PhotoFrameActivity editor() {
        // The editor shows whatever is in defaultImage when it is built, so this has to be set
        // first.
        AppConfig.defaultImage = halves(Color.RED, Color.BLUE);
        return Robolectric.buildActivity(PhotoFrameActivity.class).setup().get();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 100 rounds: each sleeps 20 ms of real time so other threads can progress, then
        // runs 100 ms of main-looper time, about 2 s real and 10 s simulated in all.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Rechecked after the loop so a condition still false fails the test here.
        assertTrue(done.getAsBoolean());
    }

    private static Bitmap shown(PhotoFrameActivity activity) {
        return ((BitmapDrawable) activity.photoView.getDrawable()).getBitmap();
    }

    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // Down and up at the same point 50 ms apart, so the view sees a plain tap and not a move
        // or long press.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
    }

    /**
     * Each tab must show its own panel and hide the other six. The check compares row identity, so
     * rows with equal ids would still be told apart.
     */
    @Test
    public void panelsFramesStickersAndBanner() {
        PhotoFrameActivity activity = editor();
        int[][] tabs = {{IdRes.background_button, IdRes.backgroundPanel}, {IdRes.shape_button, IdRes.shapePanel},
                {IdRes.text_button, IdRes.textPanel}, {IdRes.rotate_button_body, IdRes.rotatePanel},
                {IdRes.filter_button, IdRes.filterPanel}, {IdRes.frame_button_body, IdRes.framePanel},
                {IdRes.adjust_button, IdRes.adjustPanel}};
        for (int[] tab : tabs) {
            activity.findViewById(tab[0]).performClick();
            for (int[] other : tabs) {
                assertEquals(other == tab ? View.VISIBLE : View.GONE, activity.findViewById(other[1]).getVisibility());
            }
        }

        // Frame position 2 must put the very bitmap at frameBitmaps.get(2) into frameImage.
        activity.frameList.performItemClick(null, 2, 2);
        assertSame(PhotoFrameActivity.frameBitmaps.get(2), ((BitmapDrawable) activity.frameImage.getDrawable()).getBitmap());

        activity.stickerList.performItemClick(null, 0, 0);
        activity.stickerList.performItemClick(null, 1, 1);
        // Both stickers are read from index 2 on, as the two views ahead of them in canvasFrame
        // are not stickers.
        StickerView first = (StickerView) activity.canvasFrame.getChildAt(2);
        StickerView second = (StickerView) activity.canvasFrame.getChildAt(3);
        // Tapping one sticker shows only its delete handle. Clicking the frame background hides it
        // again.
        tap(first);
        assertEquals(View.VISIBLE, first.deleteHandle.getVisibility());
        assertEquals(View.INVISIBLE, second.deleteHandle.getVisibility());
        activity.canvasFrame.performClick();
        assertEquals(View.INVISIBLE, first.deleteHandle.getVisibility());

        // Posted work runs first so the banner's load callback has added its child.
        shadowOf(Looper.getMainLooper()).idle();
        AdView banner = (AdView) ((ViewGroup) activity.findViewById(IdRes.adContainer)).getChildAt(0);
        assertEquals(1, banner.getChildCount());
    }

    @Test
    public void textDialogsAddStyledAndPlainText() {
        PhotoFrameActivity activity = editor();
        // Font position 3 and colour position 5 are picked before saving, so the styled sticker
        // must carry selectedTypeface and colorPalette().get(5).
        activity.findViewById(IdRes.top_all_text).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((GridView) dialog.findViewById(IdRes.font_grid)).performItemClick(null, 3, 3);
        ((GridView) dialog.findViewById(IdRes.color_grid)).performItemClick(null, 5, 5);
        ((EditText) dialog.findViewById(IdRes.text_editor_input)).setText("Happy");
        dialog.findViewById(IdRes.save_button).performClick();
        TextView styled = ((TextStickerView) activity.canvasFrame.getChildAt(2)).textView;
        assertEquals("Happy", styled.getText().toString());
        assertSame(activity.selectedTypeface, styled.getTypeface());
        assertEquals(PhotoFrameActivity.colorPalette().get(5), styled.getCurrentTextColor());

        activity.findViewById(IdRes.top_all_sticker_text).performClick();
        dialog = ShadowDialog.getLatestDialog();
        // Saving with empty text must toast and add nothing: the child count stays at 3.
        dialog.findViewById(IdRes.save_button).performClick();
        assertEquals("Please Enter Text !", ShadowToast.getTextOfLatestToast());
        assertEquals(3, activity.canvasFrame.getChildCount());
        ((EditText) dialog.findViewById(IdRes.text_editor_input)).setText("Hi");
        dialog.findViewById(IdRes.save_button).performClick();
        TextView plain = (TextView) activity.canvasFrame.getChildAt(3);
        assertEquals("Hi", plain.getText().toString());
        // A drag from (10,10) to (30,50) must leave translationX at 0 and give translationY 40:
        // only the vertical 40 is applied, and the horizontal 20 is ignored.
        plain.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 10));
        plain.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 30, 50));
        assertEquals(0f, plain.getTranslationX(), 0f);
        assertEquals(40f, plain.getTranslationY(), 0f);
    }

    /** A touch whose pointers stand at the given x, y pairs. */
    private static MotionEvent touch(int action, float... xy) {
        // Values are read in x, y pairs, so an odd trailing value is dropped by the integer
        // division.
        MotionEvent.PointerProperties[] pointers = new MotionEvent.PointerProperties[xy.length / 2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[xy.length / 2];
        for (int i = 0; i < pointers.length; i++) {
            pointers[i] = new MotionEvent.PointerProperties();
            // Pointer ids are the indexes 0, 1, … in argument order.
            pointers[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        long now = SystemClock.uptimeMillis();
        // The event is built with meta state, button state, device id, edge flags, source and
        // flags all 0, and x/y precision 1.
        return MotionEvent.obtain(now, now, action, pointers.length, pointers, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void thePhotoIsDraggedPinchedAndTurned() {
        PhotoFrameActivity activity = editor();
        View photo = activity.photoView;
        // A one-finger drag from (10,10) to (25,40) must move the photo by (15, 30).
        photo.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 10));
        photo.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 25, 40));
        assertEquals(15f, photo.getTranslationX(), 1e-3);
        assertEquals(30f, photo.getTranslationY(), 1e-3);

        // The second pointer goes down at index 1, encoded into the action bits, with fingers at
        // (10,10) and (30,10): 20 apart, level.
        photo.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 10, 10, 30, 10));
        // The fingers end up 40 apart and vertical, so the expected scale is 40 / 20 = 2 and the
        // turn 90 degrees.
        photo.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 10, 10, 10, 50));
        assertEquals(2f, photo.getScaleX(), 1e-3);
        assertEquals(90f, photo.getRotation(), 1e-3);
    }

    @Test
    public void adjustFlipRotateGalleryAndBack() throws Exception {
        PhotoFrameActivity activity = editor();
        ((SeekBar) activity.findViewById(IdRes.seekBar1)).setProgress(90);
        // The contrast bar at 90 is expected to put 1.5 in matrix entry 0 (red scale) and show
        // "90".
        ColorMatrix contrast = new ColorMatrix();
        ((ColorMatrixColorFilter) activity.photoView.getColorFilter()).getColorMatrix(contrast);
        assertEquals(1.5f, contrast.getArray()[0], 1e-6);
        assertEquals("90", ((TextView) activity.findViewById(IdRes.contrast_value)).getText().toString());
        ((SeekBar) activity.findViewById(IdRes.seekBar2)).setProgress(400);
        // The brightness bar at 400 is expected to put 145 in entry 4 (red offset) while its label
        // reads "30".
        ColorMatrix brightness = new ColorMatrix();
        ((ColorMatrixColorFilter) activity.photoView.getColorFilter()).getColorMatrix(brightness);
        assertEquals(145f, brightness.getArray()[4], 1e-6);
        assertEquals("30", ((TextView) activity.findViewById(IdRes.size_value)).getText().toString());

        Bitmap photo = AppConfig.defaultImage;
        activity.findViewById(IdRes.flip_button).performClick();
        // After one flip the right half's blue sits at (0, 0).
        assertEquals(Color.BLUE, shown(activity).getPixel(0, 0));
        activity.findViewById(IdRes.flip_button).performClick();
        // A second flip must bring back the original bitmap instance, not a redrawn copy.
        assertSame(photo, shown(activity));
        activity.findViewById(IdRes.rotate_button).performClick();
        activity.findViewById(IdRes.rotate_button).performClick();
        // Two rotate taps give 180, so each adds 90 degrees.
        assertEquals(180f, activity.photoView.getRotation(), 0f);

        activity.findViewById(IdRes.gallery_button).performClick();
        // The gallery is started for a result only after some delay, so the test waits for the
        // intent.
        waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult gallery = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(GalleryListActivity.class.getName(), gallery.intent.getComponent().getClassName());
        assertTrue(gallery.intent.getBooleanExtra("reopen", false));
        // defaultImage is replaced before the result arrives; seeing the green bitmap afterwards
        // proves the editor reloads from AppConfig on a successful return.
        AppConfig.defaultImage = halves(Color.GREEN, Color.GREEN);
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent());
        assertSame(AppConfig.defaultImage, shown(activity));

        activity.onBackPressed();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        // Confirming the back prompt must finish the editor once posted work has run.
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void runsFromTheGalleryAndSavesTheFramedPhoto() throws Exception {
        // A plain red picture stands in for the crop output the gallery reads.
        File crop = new File(RuntimeEnvironment.getApplication().getCacheDir(), "crop.png");
        try (FileOutputStream out = new FileOutputStream(crop)) {
            halves(Color.RED, Color.RED).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent open = new Intent().putExtra("reopen", false);
        GalleryListActivity gallery = Robolectric.buildActivity(GalleryListActivity.class, open).setup().get();
        // The result is delivered straight to onActivityResult with the crop request code; the URI
        // goes in MediaStore.EXTRA_OUTPUT, whose key is "output".
        gallery.onActivityResult(6709, Activity.RESULT_OK, new Intent().putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(crop)));
        PhotoFrameActivity activity = Robolectric.buildActivity(PhotoFrameActivity.class,
                shadowOf(gallery).getNextStartedActivity()).setup().get();
        // Frame 17 has a blue border.
        activity.frameList.performItemClick(null, 16, 16);

        List<Runnable> background = new ArrayList<>();
        // Background tasks are only collected here, so the test decides when the file gets
        // written.
        ShadowPausedAsyncTask.overrideExecutor(background::add);
        activity.findViewById(IdRes.save_button).performClick();
        // The canvas is captured on the main thread when save is tapped, before the file is written.
        assertNotNull(activity.cachedBitmap);
        // The collected save work runs now, after the capture has been checked.
        background.forEach(Runnable::run);
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(IdRes.btnShareImage) != null);
        Bitmap saved = BitmapFactory.decodeFile(PhotoFrameActivity.savedImagePath);
        int middle = saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2);
        // Pixel 3 on the middle row is expected to lie on the frame's blue border, while the
        // centre keeps the red photo.
        int edge = saved.getPixel(3, saved.getHeight() / 2);
        assertTrue(Color.red(middle) > 200 && Color.blue(middle) < 60);
        assertTrue(Color.blue(edge) > 150 && Color.red(edge) < 100);

        // The share button in the saved dialog must start ShareImageActivity.
        ShadowDialog.getLatestDialog().findViewById(IdRes.btnShareImage).performClick();
        assertEquals(ShareImageActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSaveThatCannotBeWrittenOffersNoShare() throws Exception {
        // A plain file is created where the album folder belongs, so making the folder and writing
        // the image there fails.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        // A file where the app's folder belongs, so the image can't be written.
        assertTrue(new File(pictures, AppConfig.folderName).createNewFile());
        PhotoFrameActivity activity = editor();

        activity.findViewById(IdRes.save_button).performClick();
        // The failure is reported by toast once the save attempt finishes.
        waitFor(() -> "Image not saved".equals(ShadowToast.getTextOfLatestToast()));
        // The latest dialog must not offer a share button after a failed save.
        assertNull(ShadowDialog.getLatestDialog().findViewById(IdRes.btnShareImage));
    }
}
