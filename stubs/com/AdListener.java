// Stand-in for the ad SDK's ad listener (not served): callbacks that do nothing unless overridden.
package com;

public abstract class AdListener {
    /** The ad loaded. */
    public void g() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
