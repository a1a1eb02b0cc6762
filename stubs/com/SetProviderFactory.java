// Stand-in for the ad SDK's set provider entry point; only what the components call.
package com;

public final class SetProviderFactory {
    private SetProviderFactory() {
    }

    public static SetProviderBuilder builder(int individualCount, int collectionCount) {
        return SetProvider.builder(individualCount, collectionCount);
    }
}
