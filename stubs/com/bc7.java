// Stand-in for the ad SDK's provider-map builder: b puts a key and its provider, c builds.
package com;

import java.util.LinkedHashMap;
import java.util.Map;

public final class bc7 {
    private final Map<Object, ec7> providers;

    bc7(int size) {
        providers = new LinkedHashMap<>(Math.max(16, size * 2));
    }

    public bc7 b(Object key, ec7 provider) {
        providers.put(dc7.b(key), (ec7) dc7.b(provider));
        return this;
    }

    public cc7 c() {
        return new cc7(new LinkedHashMap<>(providers));
    }
}
