/*
 * Builds the home screen in Robolectric and lets 700 ms of main-looper time pass. It then walks
 * the window's view tree depth-first, printing each visible text, and draws the whole decor view
 * into an ARGB bitmap. That bitmap is saved as a PNG under the working directory.
 */
package com.meltavio.newphotoframe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meltavio.newphotoframe.Activities.HomeActivity;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric, its host here: the launcher screen is created, its texts are
 * printed and a picture of it is written to target/home.png. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // idleFor advances the looper clock and runs every message due within those 700 ms,
        // including delayed posts that idle() alone would leave waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        View screen = activity.getWindow().getDecorView();
        printTexts(screen);
        // The size comes from Robolectric's layout pass; a zero width or height makes createBitmap
        // throw IllegalArgumentException.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory, and a missing target folder makes this
        // throw FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            // PNG is lossless, so the quality value has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote target/home.png");
    }

    /**
     * Buttons and edit fields are TextViews too, so their labels print. isShown also requires
     * every ancestor to be visible, so texts inside a hidden group are visited but not printed.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
