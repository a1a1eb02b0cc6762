// Stand-in for the ad SDK's set-from-provider helpers: a set holding the provider's value.
package com;

import java.util.Collections;
import java.util.Set;

public final class ProviderSets {
    private ProviderSets() {
    }

    public static Set<Object> from(ValueProvider<?> provider) {
        return Collections.singleton(provider.get());
    }

    public static Set<Object> of(ValueProvider<?> provider) {
        return Collections.singleton(provider.get());
    }

    public static Set<Object> fromProvider(e14 provider) {
        return Collections.singleton(provider.get());
    }
}
