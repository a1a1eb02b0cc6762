// Stand-in for an ad SDK type; only the members the components call.
package com;

public final class AppSettings {
    public RawConfig rawConfig() {
        return null;
    }

    public UserInfo userInfo() {
        return null;
    }

    public String bundlePackageName() {
        return null;
    }

    public AdvertisingInfo advertisingInfo() {
        return null;
    }
}
