// Stand-in for the ad SDK's map provider builder: b puts a key and its provider, c builds.
package com;

import java.util.LinkedHashMap;
import java.util.Map;

public final class yb7 {
    private final Map<Object, ec7> providers;

    yb7(int size) {
        providers = new LinkedHashMap<>(Math.max(16, size * 2));
    }

    public yb7 b(Object key, ec7 provider) {
        providers.put(dc7.b(key), (ec7) dc7.b(provider));
        return this;
    }

    public zb7 c() {
        return new zb7(new LinkedHashMap<>(providers));
    }
}
