/*
 * Checks that a failed banner load reaches the AdLoadListener only through onAdFailed and leaves
 * the banner's ad view without children.
 */
package com.meltavio.newphotoframe.Extra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdmobAdaptiveBottomTest {

    @Test
    public void aFailedLoadReachesTheListenerAndShowsNoAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdmobAdaptiveBottom banner = new AdmobAdaptiveBottom(activity, null);
        // Records callbacks in the order they arrive, so an extra or a missing call changes the
        // string.
        final StringBuilder calls = new StringBuilder();
        banner.setLoading(new AdmobAdaptiveBottom.AdLoadListener() {
            @Override
            public void onAdLoaded() {
                calls.append("loaded ");
            }

            @Override
            public void onAdFailed() {
                calls.append("failed ");
            }
        });
        // An empty ad unit id fails, as the ad SDK's does.
        banner.adView.setAdUnitId("");
        // The failure is delivered through the main looper; without idling, the listener would not
        // have run yet and the string would be empty.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("failed ", calls.toString());
        // Zero children in adView means no ad view was attached after the failure.
        assertEquals(0, banner.adView.getChildCount());
    }
}
