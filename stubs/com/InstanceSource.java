// Stand-in for the ad SDK's value source type; only what the components call.
package com;

public interface InstanceSource {
    Object get();
}
