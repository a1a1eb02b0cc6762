// Stand-in for the ad SDK's set provider: kc7's set of the values of its providers on each call.
package com;

public final class SetProvider implements ValueProvider, InstanceProvider {
    private final kc7 values;

    SetProvider(kc7 values) {
        this.values = values;
    }

    public static SetProviderBuilder builder(int individualCount, int collectionCount) {
        return new SetProviderBuilder(individualCount, collectionCount);
    }

    @Override
    public Object get() {
        return values.b();
    }
}
