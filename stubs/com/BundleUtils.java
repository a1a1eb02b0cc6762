// Stand-in for the ad SDK's bundle helpers (renamed BundleUtils).
package com;

import android.os.Bundle;

public final class BundleUtils {
    public static void putStringIf(Bundle bundle, String key, String value, boolean condition) {
        if (condition) {
            bundle.putString(key, value);
        }
    }

    public static void putIntIf(Bundle bundle, String key, int value, boolean condition) {
        if (condition) {
            bundle.putInt(key, value);
        }
    }

    public static Bundle getOrCreateBundle(Bundle bundle, String key) {
        Bundle child = bundle.getBundle(key);
        return child == null ? new Bundle() : child;
    }
}
