// Stand-in for the ad SDK's set provider builder: one provider per value, or one per collection.
package com;

import java.util.ArrayList;
import java.util.List;

public final class SetProviderBuilder {
    private final List<ValueProvider> individual;
    private final List<ValueProvider> collections;

    SetProviderBuilder(int individualCount, int collectionCount) {
        individual = new ArrayList<>(individualCount);
        collections = new ArrayList<>(collectionCount);
    }

    public SetProviderBuilder addProvider(ValueProvider provider) {
        individual.add((ValueProvider) Checks.checkNotNull(provider));
        return this;
    }

    public SetProviderBuilder addCollectionProvider(ValueProvider provider) {
        collections.add((ValueProvider) Checks.checkNotNull(provider));
        return this;
    }

    public SetProviderBuilder add(InstanceProvider provider) {
        Checks.checkNotNull(provider);
        return addProvider(provider::get);
    }

    public SetProviderBuilder addCollection(InstanceProvider provider) {
        Checks.checkNotNull(provider);
        return addCollectionProvider(provider::get);
    }

    public SetProvider build() {
        return new SetProvider(new ArrayList<>(individual), new ArrayList<>(collections));
    }
}
