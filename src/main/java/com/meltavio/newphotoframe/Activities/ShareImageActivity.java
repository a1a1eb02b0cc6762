/*
 * Displays the saved frame image and shares its file, either straight to one app chosen by button
 * or through a chooser. onCreate loads the image with Glide and asks for storage read permission
 * if it is missing. It also routes all four share buttons to one onClick that branches on the view
 * id, requests a native ad when AdsManager allows it, and starts the review request. A granted
 * permission result loads the image again, and a denied one asks again. The image Uri and file
 * path are static fields of PhotoFrameActivity, read when the screen opens and on each click, so
 * they must be set before this screen starts.
 */
package com.meltavio.newphotoframe.Activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.AdsManager;
import com.BaseActivity;
import com.IdRes;
import com.LayoutRes;
import com.NativeTemplateStyle;
import com.StringRes;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.meltavio.newphotoframe.Template.TemplateView;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.LoadAdError;

import java.io.File;

/**
 * Shows PhotoFrameActivity.savedImageUri and shares the file at PhotoFrameActivity.savedImagePath,
 * either to a fixed app or through a chooser. A review prompt is requested on every create.
 */
public class ShareImageActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Passed to NativeTemplateStyle as the ad's main background.
     */
    public ColorDrawable backgroundDrawable;
    public ImageView shareMoreButton;
    public ImageView facebookButton;
    public ImageView instagramButton;
    public ImageView whatsappButton;
    public ImageView photoView;
    /**
     * Created in requestReviewInfo and reused by launchReviewFlow, which only runs after that
     * request completes.
     */
    public ReviewManager reviewManager;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutRes.activityShareImage);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initViews();

        if (AdsManager.getInstance(ShareImageActivity.this).shouldShowAds()) {
            loadNativeAd();

        }
        // The review request finishes asynchronously, and its listener then calls
        // launchReviewFlow.
        requestReviewInfo();

    }

    public void requestReviewInfo() {
        reviewManager = ReviewManagerFactory.create(this);
        // The complete listener runs on success and on failure alike; launchReviewFlow checks
        // which.
        reviewManager.requestReviewFlow().addOnCompleteListener(task -> launchReviewFlow(task));
    }

    public final void initViews() {
        photoView = findViewById(IdRes.sharedImage);
        // Glide loads the Uri asynchronously. If read access is missing the load can fail, which
        // is why onRequestPermissionsResult loads it again on a grant.
        com.bumptech.glide.Glide.with(ShareImageActivity.this).load(PhotoFrameActivity.savedImageUri).into(photoView);
        // Request code 5 is the one matched in onRequestPermissionsResult.
        if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 5);
        whatsappButton = findViewById(IdRes.whatsappButton);
        // All four buttons share this activity's onClick, which tells them apart by view id.
        whatsappButton.setOnClickListener(this);
        instagramButton = findViewById(IdRes.instagramButton);
        instagramButton.setOnClickListener(this);
        facebookButton = findViewById(IdRes.facebookButton);
        facebookButton.setOnClickListener(this);
        shareMoreButton = findViewById(IdRes.shareMoreButton);
        shareMoreButton.setOnClickListener(this);
    }

    public final void launchReviewFlow(Task request) {
        // getResult() is cast to ReviewInfo only when isSuccessful() is true. Otherwise nothing
        // further happens and no error is shown.
        if (request.isSuccessful()) {
            ReviewInfo reviewInfo = (ReviewInfo) request.getResult();
            // The completion listener only marks that the flow ended. It is not told whether a
            // review was actually given.
            reviewManager.launchReviewFlow(this, reviewInfo).addOnCompleteListener(task -> onReviewFlowFinished(task));
        }
    }

    public static void onReviewFlowFinished(Task task) {
        // nothing to do once the review flow ends
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only home finishes the screen. Other items are reported as handled with no action.
        if (menuItem.getItemId() != android.R.id.home) {
            return true;
        }
        finish();
        return true;
    }

    @Override
    public void onClick(View v) {
        final Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("image/*");
        // getUriForFile runs before the button is checked. A path outside the provider's
        // configured paths therefore throws for every button, share-more included.
        sendIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(ShareImageActivity.this, ShareImageActivity.this.getPackageName() + ".provider", new File(PhotoFrameActivity.savedImagePath)));
        sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Each app button pins the intent to one package. If that app is missing, startActivity
        // throws ActivityNotFoundException, which is caught to show a toast.
        final int id = v.getId();
        if (id == IdRes.whatsappButton) {
            try {
                sendIntent.setPackage("com.whatsapp");
                startActivity(sendIntent);
            } catch (Exception e) {
                Toast.makeText(ShareImageActivity.this, "WhatsApp doesn't installed", Toast.LENGTH_SHORT).show();
            }
        } else if (id == IdRes.facebookButton) {
            try {
                sendIntent.setPackage("com.facebook.katana");
                startActivity(sendIntent);
            } catch (Exception e2) {
                Toast.makeText(ShareImageActivity.this, "Facebook doesn't installed", Toast.LENGTH_SHORT).show();
            }
        } else if (id == IdRes.instagramButton) {
            try {
                sendIntent.setPackage("com.instagram.android");
                startActivity(sendIntent);
            } catch (Exception e3) {
                Toast.makeText(ShareImageActivity.this, "Instagram doesn't installed", Toast.LENGTH_SHORT).show();
            }
        } else if (id == IdRes.shareMoreButton) {
            startActivity(Intent.createChooser(sendIntent, "Share Image using"));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults can be empty when the request is interrupted, so it is checked before index
        // 0 is read.
        if (requestCode == 5 && grantResults.length > 0) {
            // On a grant the image is loaded again, now with read access.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                com.bumptech.glide.Glide.with(ShareImageActivity.this).load(PhotoFrameActivity.savedImageUri).into(photoView);
            } else if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 5);
            }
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
     * Kept so onDestroy can release it. It is null when ads are off, loading failed or nothing has
     * arrived yet.
     */
    public NativeAd nativeAd;

    /**
     * On success the placeholder is swapped for the filled template. On failure the whole ad
     * container is hidden.
     */
    private void loadNativeAd() {
        new AdLoader.Builder(this, getString(StringRes.nativeAdUnitId))
                .forNativeAd(
                        new NativeAd.OnNativeAdLoadedListener() {
                            @Override
                            public void onNativeAdLoaded(NativeAd nativeAd) {
                                // The ad can arrive after the screen is gone. In that case it is
                                // destroyed at once and not kept.
                                if (isDestroyed()) {
                                    nativeAd.destroy();
                                    return;
                                }
                                ShareImageActivity.this.nativeAd = nativeAd;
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
        super.onDestroy();
        // Releases the kept ad. One arriving after this is destroyed by the isDestroyed check in
        // onNativeAdLoaded.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
