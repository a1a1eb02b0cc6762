// Stand-in for the ad SDK's platform checks (renamed DeviceSupport): supported and not restricted.
package com;

public final class DeviceSupport {
    public static boolean isSupported() {
        return true;
    }

    public static boolean isRestricted() {
        return false;
    }
}
