// Stand-in for the ad SDK's base provider type; only what the components call.
package com;

public interface BaseProvider {
    Object get();
}
