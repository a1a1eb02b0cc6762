// Stand-in for the ad SDK's provider type; only what the components call.
package com;

public interface ValueProvider<T> extends BaseProvider {
    T get();
}
