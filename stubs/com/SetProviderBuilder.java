// Stand-in for the ad SDK's set provider builder: one provider per value, or one per collection.
package com;

public final class SetProviderBuilder {
    private final jc7 builder;

    SetProviderBuilder(int individualCount, int collectionCount) {
        builder = kc7.a(individualCount, collectionCount);
    }

    public SetProviderBuilder addProvider(ValueProvider provider) {
        Checks.checkNotNull(provider);
        builder.b(provider::get);
        return this;
    }

    public SetProviderBuilder addCollectionProvider(ValueProvider provider) {
        Checks.checkNotNull(provider);
        builder.a(provider::get);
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
        return new SetProvider(builder.c());
    }
}
