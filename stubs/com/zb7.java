// Stand-in for the ad SDK's map provider: a map of the values of its providers, in insertion order.
package com;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class zb7 implements ec7 {
    private final Map<Object, ec7> providers;

    zb7(Map<Object, ec7> providers) {
        this.providers = Collections.unmodifiableMap(providers);
    }

    public static yb7 c(int size) {
        return new yb7(size);
    }

    @Override
    public Object b() {
        Map<Object, Object> map = new LinkedHashMap<>(Math.max(16, providers.size() * 2));
        for (Map.Entry<Object, ec7> entry : providers.entrySet()) {
            map.put(entry.getKey(), dc7.b(entry.getValue().b()));
        }
        return Collections.unmodifiableMap(map);
    }
}
