/*
 * Robolectric tests for StartMode, the Random default and OffscreenPopup. The StartMode test runs
 * one counting block through every mode with a continuation whose context is empty. The popup test
 * checks which context lets showOffscreen show anything and that dismiss clears both fields.
 */
package com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmallFragmentsTest {

    @Test
    public void startModesAndTheDefaultRandom() {
        StartMode[] modes = StartMode.allModes();
        assertArrayEquals(StartMode.values(), modes);
        // Each call returns a new array, so a caller that changes it cannot change what the next
        // caller gets.
        assertNotSame(modes, StartMode.allModes());
        assertTrue(StartMode.LAZY.isLazy());
        assertFalse(StartMode.ATOMIC.isLazy());

        // With no dispatcher the real start functions run the block at once; LAZY does not.
        int[] runs = {0};
        // The block only bumps runs[0], so the final count is how many modes ran it immediately.
        Function2<Object, Continuation<Object>, Object> block = (receiver, c) -> ++runs[0];
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                // An empty context has no dispatcher in it, which is the case the comment above
                // describes.
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        for (StartMode mode : modes) {
            // A null receiver is enough, as the block never uses it.
            mode.start(block, null, done);
        }
        assertEquals(3, runs[0]);

        // The default forwards to the platform's random.
        int next = Random.DEFAULT.nextInt(3);
        // nextInt(3) must stay within 0 to 2.
        assertTrue(next >= 0 && next < 3);
    }

    @Test
    public void offscreenPopupShowsForAnActivityOnlyAndDismissesOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OffscreenPopup offscreen = new OffscreenPopup();
        offscreen.showOffscreen(activity, new View(activity));
        // The activity itself is kept as the context while the popup shows.
        assertSame(activity, offscreen.context);
        assertTrue(offscreen.popup.isShowing());

        offscreen.dismiss();
        assertNull(offscreen.context);
        assertNull(offscreen.popup);

        // dismiss already cleared both fields, so their staying null shows that an application
        // context shows nothing.
        offscreen.showOffscreen(RuntimeEnvironment.getApplication(), new View(activity));
        assertNull(offscreen.context);
        assertNull(offscreen.popup);
    }
}
