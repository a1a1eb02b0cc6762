/*
 * On create, it fills the layout, stores the application context in ResourceIdCache, starts the
 * title shimmer and wires two buttons to start the gallery and album activities, then asks for
 * storage read access if it is not yet granted.
 */
package com.meltavio.newphotoframe.Activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.BaseActivity;
import com.IdRes;
import com.LayoutRes;
import com.meltavio.newphotoframe.Material.ResourceIdCache;
import com.meltavio.newphotoframe.Shimmer.ShimmerEffect;

/**
 * The launcher screen: a shimmering title, the buttons that open the gallery and the album, and
 * the banner at its foot.
 */
public class HomeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activityHome);
        // The application context outlives this screen, so the cache does not keep the activity
        // alive.
        ResourceIdCache.getInstance().context = getApplicationContext();
        new ShimmerEffect().startShimmer(findViewById(IdRes.homeTitle));
        findViewById(IdRes.galleryButton).setOnClickListener(v ->
                startActivity(new Intent(this, GalleryListActivity.class).putExtra("reopen", false)));
        findViewById(IdRes.albumButton).setOnClickListener(v -> startActivity(new Intent(this, MyAlbumActivity.class)));
        // The gallery lists the device's images.
        if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Request code 1 identifies this request in the permission result callback.
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
        }
    }
}
