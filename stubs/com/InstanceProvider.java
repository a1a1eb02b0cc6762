// Stand-in for the ad SDK's provider type, a value source; only what the components use.
package com;

public interface InstanceProvider extends InstanceSource {
}
