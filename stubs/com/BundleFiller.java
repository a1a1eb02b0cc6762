// Stand-in for the ad SDK's bundle filler interface (renamed BundleFiller).
package com;

public interface BundleFiller {
    void fillBundle(Object bundle);
}
