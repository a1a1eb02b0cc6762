// Stand-in for the ad SDK's set provider: a new set of the values of its providers on each call.
package com;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SetProvider implements ValueProvider, InstanceProvider {
    private final List<ValueProvider> individual;
    private final List<ValueProvider> collections;

    SetProvider(List<ValueProvider> individual, List<ValueProvider> collections) {
        this.individual = individual;
        this.collections = collections;
    }

    public static SetProviderBuilder builder(int individualCount, int collectionCount) {
        return new SetProviderBuilder(individualCount, collectionCount);
    }

    @Override
    public Object get() {
        List<Collection<?>> values = new ArrayList<>(collections.size());
        int size = individual.size();
        for (ValueProvider provider : collections) {
            Collection<?> collection = (Collection<?>) Checks.checkNotNull(provider.get());
            size += collection.size();
            values.add(collection);
        }
        Set<Object> set = new LinkedHashSet<>(Math.max(16, size * 2));
        for (ValueProvider provider : individual) {
            set.add(Checks.checkNotNull(provider.get()));
        }
        for (Collection<?> collection : values) {
            for (Object element : collection) {
                set.add(Checks.checkNotNull(element));
            }
        }
        return Collections.unmodifiableSet(set);
    }
}
