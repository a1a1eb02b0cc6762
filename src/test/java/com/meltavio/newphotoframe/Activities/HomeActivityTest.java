/*
 * Starts HomeActivity under Robolectric and checks three startup effects: the title is a running
 * shimmer with a shader on its paint, the bottom banner has one view in its adView, and the
 * storage read permission is requested.
 */
package com.meltavio.newphotoframe.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.ViewGroup;

import com.IdRes;
import com.meltavio.newphotoframe.Extra.AdmobAdaptiveBottom;
import com.meltavio.newphotoframe.Shimmer.ShimmerTextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void startsWithShimmeringTitleBannerAndPermissionRequest() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Half a second of main-looper time lets the shimmer get set up and move its gradient off
        // 0 before it is inspected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        ShimmerTextView title = activity.findViewById(IdRes.homeTitle);
        assertTrue(title.isAnimationSetUp());
        assertTrue(title.getGradientX() > 0);
        assertNotNull(title.getPaint().getShader());

        AdmobAdaptiveBottom banner = activity.findViewById(IdRes.bannerAd);
        // The banner's adView is expected to hold exactly one child once the main looper has run.
        assertEquals(1, ((ViewGroup) banner.adView).getChildCount());

        // Only the first permission of the latest request is checked.
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }
}
