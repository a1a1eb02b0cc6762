/*
 * Lists the files saved under Pictures and AppConfig.folderName as a grid and opens any of them in
 * a full-screen pager with set-as, share and wallpaper buttons. The static imageList is the shared
 * state. onCreate clears and refills it, the grid adapter and each dialog's pager adapter show it,
 * and the dialog buttons index it with the pager's current page. When no file is found the ad
 * container is hidden and an empty-state text is shown. A native ad is requested only when the
 * list has entries and AdsManager allows ads, and the kept ad is destroyed with the activity.
 */
package com.meltavio.newphotoframe.Activities;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.viewpager.widget.ViewPager;

import com.AdsManager;
import com.AppConfig;
import com.BaseActivity;
import com.IdRes;
import com.ImageGridAdapter;
import com.ImagePagerAdapter;
import com.LayoutRes;
import com.NativeTemplateStyle;
import com.PageTransformerImpl;
import com.StringRes;
import com.StyleRes;
import com.meltavio.newphotoframe.Template.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.LoadAdError;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class MyAlbumActivity extends BaseActivity {
    public ColorDrawable backgroundDrawable;
    /**
     * Static, so it outlives this activity and is shared by every instance. onCreate clears it
     * before listing, and the click handlers read it long after it was filled.
     */
    public static ArrayList<String> imageList = new ArrayList<>();
    public static int viewMode = 1;
    public ImageGridAdapter adapter;
    public GridView gridView;
    public ImageView imageView;
    public TextView textView;
    public ImagePagerAdapter pagerAdapter;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutRes.activityMyAlbum);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        textView = findViewById(IdRes.emptyText);
        imageView = findViewById(IdRes.albumImage);
        // Cleared before listing so that coming back to this screen doesn't add every file a
        // second time.
        imageList.clear();
        gridView = findViewById(IdRes.albumGrid);
        adapter = new ImageGridAdapter(this, LayoutRes.albumGridItem, imageList);
        adapter.notifyDataSetChanged();
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener((adapterView, view, position, id) -> showImageDialog(position));
        try {
            String path = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_PICTURES).toString();
            File file = new File(path + AppConfig.folderName);
            file.mkdirs();
            // The directory actually listed is Pictures, then a slash, then AppConfig.folderName.
            String targetPath = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/" + AppConfig.folderName;
            File targetDirectory = new File(targetPath);

            // listFiles returns null if the directory doesn't exist or can't be read. Iterating
            // that null throws, the catch below logs it, and the screen shows its empty state.
            // listFiles gives no guaranteed order, so the grid order may vary.
            File[] files = targetDirectory.listFiles();
            // Subdirectories are skipped; every other file is added, whatever its type.
            for (File current : files)
                if (!current.isDirectory())
                    adapter.add(current.getAbsolutePath());

        } catch (Exception e) {
            e.printStackTrace();
        }
        // With at least one file the ad container is shown and an ad requested. With none, the
        // container is hidden and the empty text shown.
        if (!imageList.isEmpty()) {
            findViewById(IdRes.adContainer).setVisibility(View.VISIBLE);
           if (AdsManager.getInstance(MyAlbumActivity.this).shouldShowAds()) {
               loadNativeAd();
           }
            textView.setVisibility(View.GONE);
        } else {
            findViewById(IdRes.adContainer).setVisibility(View.GONE);
            textView.setVisibility(View.VISIBLE);

        }
    }


    /**
     * The Uri comes from FileProvider under the package name plus ".provider". That authority must
     * match a declared provider whose paths cover the file, or getUriForFile throws
     * IllegalArgumentException. The read grant lets the receiving app open the Uri.
     */
    public void shareImage(File file) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, getPackageName() + ".provider", file));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intent, "Share Image using"));
    }


    /**
     * Builds a new full-screen dialog each time. The buttons read pager.getCurrentItem() when
     * clicked, not position, so after swiping they act on the page being shown.
     */
    public void showImageDialog(int position) {
        final Dialog dialog = new Dialog(this, StyleRes.imageDialogTheme);
        dialog.setContentView(LayoutRes.dialogImagePager);
        final Window window = dialog.getWindow();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        final ViewPager pager = dialog.findViewById(IdRes.imagePager);
        View cancel = dialog.findViewById(IdRes.closeButton);

        // Width is the display's pixel width and height is MATCH_PARENT, so with CENTER gravity
        // the dialog fills the screen.
        window.setLayout(displayMetrics.widthPixels, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setGravity(Gravity.CENTER);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        View setImage = dialog.findViewById(IdRes.setAsButton);
        setImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_ATTACH_DATA through a chooser lets the user pick an app that will use the
                // image elsewhere, for example as a contact photo. The Uri uses the same provider
                // authority as shareImage.
                Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(MyAlbumActivity.this, MyAlbumActivity.this.getPackageName() + ".provider", new File(imageList.get(pager.getCurrentItem())).getAbsoluteFile()));

                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                MyAlbumActivity.this.startActivity(Intent.createChooser(intent, "Set as:"));
            }
        });
        View shareImage = dialog.findViewById(IdRes.shareButton);
        shareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareImage(new File(imageList.get(pager.getCurrentItem())));
            }
        });
        View setWallpaper = dialog.findViewById(IdRes.wallpaperButton);
        setWallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is decoded at full size on the click's thread before setBitmap. An
                // IOException from setBitmap is only logged, and the success toast is then not
                // shown.
                WallpaperManager wallpaperManager = WallpaperManager.getInstance(MyAlbumActivity.this.getApplicationContext());
                try {
                    String filePath = new File(imageList.get(pager.getCurrentItem())).getAbsolutePath();
                    Bitmap bitmap = BitmapFactory.decodeFile(filePath);
                    wallpaperManager.setBitmap(bitmap);
                    Toast.makeText(MyAlbumActivity.this, "Wallpaper Set Successfully", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Each dialog gets its own pager adapter over the same shared list.
        pagerAdapter = new ImagePagerAdapter(this, imageList);
        pager.setAdapter(pagerAdapter);
        // true asks the pager to draw its pages in reverse order while PageTransformerImpl is
        // applied to them as they scroll.
        pager.setPageTransformer(true, new PageTransformerImpl());
        // Set after the adapter, since the pager has no pages to move to before one is attached.
        pager.setCurrentItem(position);
        dialog.show();


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only home finishes the screen. Any other item is reported as handled without action.
        if (item.getItemId() != android.R.id.home) {
            return true;
        }
        finish();
        return true;
    }

    public NativeAd nativeAd;

    /**
     * Called from onCreate only when the list has entries and ads are allowed.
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
                                MyAlbumActivity.this.nativeAd = nativeAd;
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
                                // Hides the container that onCreate made visible, so a failed load
                                // leaves no empty ad space.
                                findViewById(IdRes.adContainer).setVisibility(View.GONE);
                            }
                        })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the ad kept by onNativeAdLoaded. One that arrives later is destroyed by the
        // isDestroyed check there.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
