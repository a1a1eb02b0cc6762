// Stand-in for the ad SDK's set provider entry point; only what the components call.
package com;

public final class SetProviders {
    private SetProviders() {
    }

    public static SetProviderBuilder builder(int individualCount, int collectionCount) {
        return SetProvider.builder(individualCount, collectionCount);
    }
}
