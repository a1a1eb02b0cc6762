/*
 * Shows the images from AppConfig.getImagePaths in a grid and sends the chosen one through the
 * Crop library before the frame screen. A grid tap goes straight to cropping. The menu item first
 * opens Crop's picker, whose result comes back as REQUEST_PICK and is then cropped. Every crop
 * writes to the same cache file and returns as REQUEST_CROP to onActivityResult, where
 * handleCropResult stores the decoded bitmap and either finishes back to the caller or opens
 * PhotoFrameActivity. A native ad is loaded when AdsManager allows it and destroyed with the
 * screen.
 */
package com.meltavio.newphotoframe.Activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.AdsManager;
import com.AnimRes;
import com.AppConfig;
import com.BaseActivity;
import com.IdRes;
import com.ImageAdapter;
import com.LayoutRes;
import com.MenuRes;
import com.NativeTemplateStyle;
import com.StringRes;
import com.meltavio.newphotoframe.Template.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.soundcloud.android.crop.Crop;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.LoadAdError;

import java.io.File;
import java.util.ArrayList;

/**
 * Grid of the paths from AppConfig.getImagePaths. A tapped image goes through cropping, and the
 * result lands in AppConfig.defaultImage.
 */
public class GalleryListActivity extends BaseActivity {
    /**
     * Passed to NativeTemplateStyle as the ad's main background when an ad loads.
     */
    public ColorDrawable backgroundDrawable;
    public GridView gridView;
    /**
     * Set from the "reopen" extra in onCreate. When true, a finished crop is returned to the
     * calling screen instead of opening a new frame screen.
     */
    public boolean reopenMode;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // REQUEST_PICK returns an image to crop, REQUEST_CROP returns the crop
        if (requestCode == Crop.REQUEST_PICK && resultCode == RESULT_OK) {
            startCrop(intent.getData());
        } else if (requestCode == Crop.REQUEST_CROP) {
            // Every REQUEST_CROP result reaches handleCropResult, cancels included. A pick is only
            // acted on with RESULT_OK, so a cancelled pick does nothing.
            handleCropResult(resultCode, intent);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutRes.activityGalleryList);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        gridView = findViewById(IdRes.galleryGrid);
        // The same list feeds the adapter and the click listener, so a grid position indexes the
        // path directly.
        final ArrayList<String> imagePaths = AppConfig.getImagePaths(this);
        gridView.setAdapter(new ImageAdapter(this, imagePaths));
        // getExtras() is null if the starting intent carries no extras at all, so callers have to
        // put at least one. The false default only covers a bundle without "reopen".
        reopenMode = getIntent().getExtras().getBoolean("reopen", false);
        // A tapped image skips the picker and goes straight to cropping, with this activity
        // receiving the result.
        gridView.setOnItemClickListener((adapterView, view, position, id) ->
                startCropForActivity(Uri.fromFile(new File(imagePaths.get(position))), this)
        );
        if (AdsManager.getInstance(GalleryListActivity.this).shouldShowAds()) {
            loadNativeAd();
        }

    }

    /**
     * The output is always the cache file named Cropped, so each crop overwrites the previous one.
     */
    public final void startCrop(Uri imageUri) {
        File destinationFile = new File(getCacheDir(), "Cropped");
        Crop.of(imageUri, Uri.fromFile(destinationFile))
                .start(GalleryListActivity.this);
    }

    /**
     * The crop result goes to the given activity's onActivityResult. Only when that activity is
     * this screen does handleCropResult run.
     */
    public final void startCropFor(Uri imageUri, Activity activity) {
        File destinationFile = new File(activity.getCacheDir(), "Cropped");
        Crop.of(imageUri, Uri.fromFile(destinationFile))
                .start(activity);
    }

    public void startCropForActivity(Uri imageUri, Activity activity) {
        startCropFor(imageUri, activity);
    }

    /**
     * Only RESULT_OK and Crop.RESULT_ERROR are handled; any other code, such as a cancel, leaves
     * the screen as it is. decodeFile returns null for an unreadable file, and that null is stored
     * as well.
     */
    public final void handleCropResult(int resultCode, Intent intent) {
        if (resultCode == Activity.RESULT_OK) {
            final Uri resultUri = Crop.getOutput(intent);
            // The output Uri is turned into a path by AppConfig.getFilePath, then decoded at full
            // size with no sampling options.
            String filePath = AppConfig.getFilePath(getApplicationContext(), resultUri);
            Bitmap bitmap = BitmapFactory.decodeFile(filePath);
            AppConfig.defaultImage = bitmap;
            // With reopen set, the caller gets RESULT_OK and reads the new crop from
            // AppConfig.defaultImage; no frame screen is started.
            if (reopenMode) {
                setResult(RESULT_OK);
                finish();
            } else {
                openPhotoFrame();
            }
        } else if (resultCode == Crop.RESULT_ERROR) {
            final Throwable cropError = Crop.getError(intent);
            Toast.makeText(GalleryListActivity.this, cropError.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public final void openPhotoFrame() {
        AppConfig.getInstance().show(GalleryListActivity.this,
                () -> {
                    // PhotoFrameActivity is started only from the callback handed to
                    // show.
                    Intent intent = new Intent(getApplicationContext(), PhotoFrameActivity.class);
                    // With CLEAR_TOP, if a PhotoFrameActivity is already in the task, the
                    // activities above it, this one included, are finished and the intent goes to
                    // that instance.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    // Called right after startActivity so the custom animations apply to this
                    // transition.
                    overridePendingTransition(AnimRes.enterAnimation, AnimRes.exitAnimation);
                }
        );
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(MenuRes.galleryListMenu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        } else if (id != IdRes.galleryMenuItem) {
            return true;
        } else {
            // The picked image comes back to onActivityResult as REQUEST_PICK and is then cropped.
            Crop.pickImage(this);
            return true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Kept so onDestroy can release it. It stays null when ads are off, loading failed or the ad
     * has not arrived yet.
     */
    public NativeAd nativeAd;
    public final void loadNativeAd() {
        // On success the placeholder is hidden and the filled template shown. On failure the whole
        // ad container is hidden instead.
        new AdLoader.Builder(this, getString(StringRes.nativeAdUnitId))
                .forNativeAd(
                        new NativeAd.OnNativeAdLoadedListener() {
                            @Override
                            public void onNativeAdLoaded(NativeAd nativeAd) {
                                // The ad can arrive after the screen is gone. In that case it is
                                // destroyed at once and never kept.
                                if (isDestroyed()) {
                                    nativeAd.destroy();
                                    return;
                                }
                                GalleryListActivity.this.nativeAd = nativeAd;
                                NativeTemplateStyle styles =
                                        new NativeTemplateStyle.Builder().withMainBackgroundColor(backgroundDrawable).build();
                                TemplateView template = findViewById(IdRes.nativeTemplate);
                                template.setStyles(styles);
                                template.setNativeAd(nativeAd);
                                findViewById(IdRes.adPlaceholder).setVisibility(View.GONE);
                                template.setVisibility(View.VISIBLE);
                            }
                        })
                .withAdListener(
                        new AdListener() {
                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {
                                super.onAdFailedToLoad(loadAdError);
                                findViewById(IdRes.adContainer).setVisibility(View.GONE);
                            }
                        })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }


    @Override
    public void onDestroy() {
        // Releases the ad kept by onNativeAdLoaded. An ad that arrives after this is caught by the
        // isDestroyed check there.
        super.onDestroy();
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
