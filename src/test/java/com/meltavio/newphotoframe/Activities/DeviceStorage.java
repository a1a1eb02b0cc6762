/*
 * Makes Robolectric's external storage look like a device's, with Pictures directly under the
 * root, and empties FileProvider's static path cache so content URIs are worked out against the
 * current test's storage. Call pictures() before any FileProvider URI is built in a test.
 */
package com.meltavio.newphotoframe.Activities;

import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

import org.robolectric.shadows.ShadowEnvironment;

/** Storage laid out as on a device, for tests that share files through FileProvider. */
final class DeviceStorage {

    /** The Pictures folder, under the external storage root that FileProvider serves. */
    static File pictures() throws ReflectiveOperationException {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // Setting the root to Pictures' parent puts the Pictures folder inside the external root
        // that FileProvider serves.
        ShadowEnvironment.setExternalStorageDirectory(pictures.getParentFile().toPath());
        // FileProvider keeps the roots it first read for the whole process; each test has new storage.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static field, so it is read with a null instance after access is
        // opened.
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        return pictures;
    }
}
