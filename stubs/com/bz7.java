// Stand-in for the ad SDK's internal singletons (obfuscated bz7).
package com;

import android.content.Context;

public final class bz7 {
    public static void r() {
    }

    public static bz7 s() {
        return new bz7();
    }

    public int k(Context context) {
        return 0;
    }
}
