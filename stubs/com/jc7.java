// Stand-in for the ad SDK's set provider builder: b adds one provider, a a provider of a collection.
package com;

import java.util.ArrayList;
import java.util.List;

public final class jc7 {
    private final List<ec7> individual;
    private final List<ec7> collections;

    jc7(int individualCount, int collectionCount) {
        individual = new ArrayList<>(individualCount);
        collections = new ArrayList<>(collectionCount);
    }

    public jc7 b(ec7 provider) {
        individual.add((ec7) dc7.b(provider));
        return this;
    }

    public jc7 a(ec7 provider) {
        collections.add((ec7) dc7.b(provider));
        return this;
    }

    public kc7 c() {
        return new kc7(individual, collections);
    }
}
