// Stand-in for the ad SDK's network info signal value (obfuscated mf5).
package com;

public final class mf5 {
    public mf5(String carrier, int networkType, int mobileType, int phoneType, boolean metered, int state) {
    }
}
