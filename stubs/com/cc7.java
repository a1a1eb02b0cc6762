// Stand-in for the ad SDK's provider-map provider: a map from each key to its provider.
package com;

import java.util.Collections;
import java.util.Map;

public final class cc7 implements ec7 {
    private final Map<Object, ec7> providers;

    cc7(Map<Object, ec7> providers) {
        this.providers = Collections.unmodifiableMap(providers);
    }

    public static bc7 c(int size) {
        return new bc7(size);
    }

    @Override
    public Object b() {
        return providers;
    }
}
