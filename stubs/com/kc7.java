// Stand-in for the ad SDK's set provider: a new set of the values of its providers on each call.
package com;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class kc7 implements ec7 {
    private final List<ec7> individual;
    private final List<ec7> collections;

    kc7(List<ec7> individual, List<ec7> collections) {
        this.individual = individual;
        this.collections = collections;
    }

    public static jc7 a(int individualCount, int collectionCount) {
        return new jc7(individualCount, collectionCount);
    }

    @Override
    public Object b() {
        List<Collection<?>> values = new ArrayList<>(collections.size());
        int size = individual.size();
        for (ec7 provider : collections) {
            Collection<?> collection = (Collection<?>) dc7.b(provider.b());
            size += collection.size();
            values.add(collection);
        }
        Set<Object> set = new LinkedHashSet<>(Math.max(16, size * 2));
        for (ec7 provider : individual) {
            set.add(dc7.b(provider.b()));
        }
        for (Collection<?> collection : values) {
            for (Object element : collection) {
                set.add(dc7.b(element));
            }
        }
        return Collections.unmodifiableSet(set);
    }
}
