// Stand-in for the ad SDK's fixed set: the unmodifiable set a FixedSetBuilder builds.
package com;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class FixedSet extends AbstractSet<Object> {
    private final Set<Object> elements;

    FixedSet(Set<Object> elements) {
        this.elements = elements;
    }

    public static FixedSetBuilder builder(int expectedSize) {
        return new FixedSetBuilder(expectedSize);
    }

    public static FixedSetBuilder withCapacity(int expectedSize) {
        return builder(expectedSize);
    }

    public static FixedSetBuilder builderWithExpectedSize(int expectedSize) {
        return builder(expectedSize);
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.unmodifiableSet(elements).iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
