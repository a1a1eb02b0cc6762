/*
 * Robolectric tests for the album screen. Storage is laid out as on a device so FileProvider can
 * share saved images. The first test writes two JPEGs and a subfolder into the album folder, opens
 * the album from HomeActivity, then drives the full-screen pager dialog through set-as, share,
 * wallpaper and close. The second runs with nothing saved.
 */
package com.meltavio.newphotoframe.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.AppConfig;
import com.IdRes;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyAlbumActivityTest {

    private static File albumFolder() throws ReflectiveOperationException {
        // The Pictures path and folderName are joined as plain strings with no separator added, so
        // folderName decides where the album folder sits. Calling pictures() also resets the
        // FileProvider cache.
        return new File(DeviceStorage.pictures() + AppConfig.folderName);
    }

    @Test
    public void listsSavedImagesAndActsOnThePagerImage() throws Exception {
        File folder = albumFolder();
        // mkdirs on the subfolder also creates the album folder. The expected count of 2 below
        // shows the folder is not listed as an image.
        new File(folder, "sub").mkdirs();
        for (String name : new String[]{"a.jpeg", "b.jpeg"}) {
            try (FileOutputStream out = new FileOutputStream(new File(folder, name))) {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
        }
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(IdRes.albumButton).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        MyAlbumActivity album = Robolectric.buildActivity(MyAlbumActivity.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        GridView grid = album.findViewById(IdRes.albumGrid);
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals(View.GONE, album.findViewById(IdRes.emptyText).getVisibility());
        assertEquals("Ad", ((TextView) album.findViewById(IdRes.nativeTemplate)).getText().toString());

        // Opening position 1 should open the pager on the same item.
        grid.performItemClick(null, 1, 1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewPager pager = dialog.findViewById(IdRes.imagePager);
        assertEquals(1, pager.getCurrentItem());
        pager.setCurrentItem(0);
        // The file name of the page now shown is kept so the shared URIs can be matched to it.
        String shown = new File(MyAlbumActivity.imageList.get(0)).getName();

        dialog.findViewById(IdRes.setAsButton).performClick();
        // The started intent wraps the real one in EXTRA_INTENT, so the action and stream are read
        // from the inner intent.
        Intent setAs = shadowOf(album).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_ATTACH_DATA, setAs.getAction());
        Uri setAsUri = setAs.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", setAsUri.getScheme());
        // A content URI rather than a file URI, ending in the shown file's name, is what the
        // FileProvider setup allows.
        assertEquals(shown, setAsUri.getLastPathSegment());

        dialog.findViewById(IdRes.shareButton).performClick();
        Intent share = shadowOf(album).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Share must send the same URI that set-as used.
        assertEquals(setAsUri, share.getParcelableExtra(Intent.EXTRA_STREAM));

        dialog.findViewById(IdRes.wallpaperButton).performClick();
        assertEquals("Wallpaper Set Successfully", ShadowToast.getTextOfLatestToast());
        // The shadow WallpaperManager keeps the bitmap, so a non-null system wallpaper proves one
        // was set.
        assertNotNull(shadowOf(WallpaperManager.getInstance(album)).getBitmap(WallpaperManager.FLAG_SYSTEM));

        dialog.findViewById(IdRes.closeButton).performClick();
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void anEmptyAlbumShowsTheEmptyTextAndHidesTheAd() {
        // No storage setup and no files, so the album lists nothing.
        MyAlbumActivity album = Robolectric.buildActivity(MyAlbumActivity.class).setup().get();

        assertEquals(View.VISIBLE, album.findViewById(IdRes.emptyText).getVisibility());
        assertEquals(View.GONE, album.findViewById(IdRes.adContainer).getVisibility());
    }
}
