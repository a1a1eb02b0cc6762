// Stand-in for the ad SDK's permission check (obfuscated dx7).
package com;

import android.content.Context;
import android.content.pm.PackageManager;

public final class dx7 {
    public static boolean a(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
