/*
 * Robolectric tests of the share screen. Before each test a small JPEG is written to the folder
 * the editor saves into, and PhotoFrameActivity's static savedImageUri and savedImagePath are
 * pointed at it, so the screen built afterwards has an image to load and share. The first test
 * waits for that image to appear, then checks the read-permission request and its repeat after a
 * denial. It then checks the two share paths: the WhatsApp intent and the chooser, which must
 * carry the same content Uri. The second test checks the toast shown when the target app is
 * absent.
 */
package com.meltavio.newphotoframe.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import com.AppConfig;
import com.IdRes;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * Native graphics mode makes Bitmap creation, compression and decoding do real pixel work, which
 * writing and then loading the saved JPEG depend on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareImageActivityTest {

    /** A saved image, where the editor saves one. */
    @Before
    public void saveImage() throws Exception {
        File saved = new File(DeviceStorage.pictures() + "/" + AppConfig.folderName, "saved.jpeg");
        // A fresh Robolectric sandbox has no such folder; without mkdirs the FileOutputStream
        // below would throw FileNotFoundException.
        saved.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(saved)) {
            // A blank 16x12 bitmap is enough, since only a decodable file is needed.
            Bitmap.createBitmap(16, 12, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // These fields are static and outlive a test, so they are set again before every test.
        PhotoFrameActivity.savedImageUri = "file://" + saved.getPath();
        PhotoFrameActivity.savedImagePath = saved.getPath();
    }

    @Test
    public void showsTheSavedImageAndSharesItToAnAppOrAChooser() throws Exception {
        ShareImageActivity share = Robolectric.buildActivity(ShareImageActivity.class).setup().get();
        ImageView photo = share.findViewById(IdRes.sharedImage);
        // Polls at most 100 times at 20 ms, about two seconds, letting background loading finish
        // and then running what it posted to the main looper; it stops once a drawable is set.
        for (int i = 0; i < 100 && photo.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(photo.getDrawable());

        // The screen asks to read the image; a denial asks again.
        ShadowActivity.PermissionsRequest asked = shadowOf(share).getLastRequestedPermission();
        assertEquals(5, asked.requestCode);
        // -1 is PackageManager.PERMISSION_DENIED, answered for the same permissions the screen
        // asked for.
        share.onRequestPermissionsResult(5, asked.requestedPermissions, new int[]{-1});
        // A different request object proves the screen asked again, rather than the old request
        // still being the last.
        assertNotSame(asked, shadowOf(share).getLastRequestedPermission());
        assertEquals(5, shadowOf(share).getLastRequestedPermission().requestCode);

        share.findViewById(IdRes.whatsappButton).performClick();
        // getNextStartedActivity pops started intents in order, so each click is read right after
        // it.
        Intent whatsapp = shadowOf(share).getNextStartedActivity();
        assertEquals("com.whatsapp", whatsapp.getPackage());
        Uri image = whatsapp.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", image.getScheme());
        assertEquals("saved.jpeg", image.getLastPathSegment());

        share.findViewById(IdRes.shareMoreButton).performClick();
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(image, send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void aMissingAppToasts() {
        ShareImageActivity share = Robolectric.buildActivity(ShareImageActivity.class).setup().get();
        // With activity checking on, startActivity throws ActivityNotFoundException when nothing
        // resolves the intent, which sends the Facebook click down its missing-app path.
        shadowOf(share.getApplication()).checkActivities(true);

        share.findViewById(IdRes.facebookButton).performClick();

        assertEquals("Facebook doesn't installed", ShadowToast.getTextOfLatestToast());
    }
}
