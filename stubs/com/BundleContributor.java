// Stand-in for the ad SDK's bundle contributor interface (renamed BundleContributor).
package com;

public interface BundleContributor {
    void writeToBundle(Object bundle);
}
