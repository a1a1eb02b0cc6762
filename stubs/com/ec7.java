// Stand-in for the ad SDK's provider type; only what the components call.
package com;

public interface ec7<T> {
    T b();
}
