// Stand-in for the ad SDK's set builder: add one value or all of a collection, then build.
package com;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FixedSetBuilder {
    private final Set<Object> elements;

    FixedSetBuilder(int expectedSize) {
        elements = new LinkedHashSet<>(Math.max(16, expectedSize * 2));
    }

    public FixedSetBuilder add(Object value) {
        elements.add(Checks.checkNotNull(value));
        return this;
    }

    public FixedSetBuilder addAll(Iterable<?> values) {
        for (Object value : values) {
            add(value);
        }
        return this;
    }

    public FixedSet build() {
        return new FixedSet(new LinkedHashSet<>(elements));
    }
}
