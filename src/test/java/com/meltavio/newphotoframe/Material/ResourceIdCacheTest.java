/*
 * Checks that the ResourceIdCache singleton reads resource ids out of typed arrays, keeps one int
 * array per array id and returns it on later calls. It also checks that getStyleResourceId takes a
 * style from the style attribute of an attribute set.
 */
package com.meltavio.newphotoframe.Material;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.meltavio.newphotoframe.Activities.HomeActivity;
import com.meltavio.newphotoframe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdCacheTest {

    @Test
    public void loadsATypedArrayOnceAndReadsTheStyledViewStyle() {
        // HomeActivity gives a themed context whose resources include the app's R entries.
        Activity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ResourceIdCache cache = ResourceIdCache.getInstance();

        // preloaded_drawables is a framework array whose entries are drawable references, so it is
        // found by name through getIdentifier.
        int drawables = activity.getResources().getIdentifier("preloaded_drawables", "array", "android");
        int[] references = cache.getCachedIds(drawables);
        // Index 1 from the cache must match what a TypedArray reports for the same index, with -1
        // only as the TypedArray default.
        assertEquals(activity.getResources().obtainTypedArray(drawables).getResourceId(1, -1), cache.getIdAt(drawables, 1));
        assertTrue(references[1] != 0);

        // Entries that are not resource references load as 0.
        int[] ids = cache.getCachedIds(android.R.array.phoneTypes);
        // phoneTypes holds plain strings, so the expected result is an all-zero array as long as
        // the string array.
        assertArrayEquals(new int[activity.getResources().getStringArray(android.R.array.phoneTypes).length], ids);
        // The same array object on the second call shows the result is cached, not reloaded.
        assertSame(ids, cache.getCachedIds(android.R.array.phoneTypes));
        assertEquals(0, cache.getSelectedId(android.R.array.phoneTypes));

        // The attribute set carries only the style attribute, and both trailing arguments are
        // zero, so the result comes from that attribute alone.
        assertEquals(R.style.AppTheme, ResourceIdCache.getStyleResourceId(activity,
                Robolectric.buildAttributeSet().addAttribute(R.attr.style, "@style/AppTheme").build(), 0, 0));
        assertEquals(0, ResourceIdCache.getStyleResourceId(activity, null, 0, 0));
    }
}
