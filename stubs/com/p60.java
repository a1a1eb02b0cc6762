// Stand-in for the ad SDK's native ad (not served): its headline, and a destroy that drops it.
package com;

public class p60 {
    private String headline;

    p60(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    /** Destroys the ad. */
    public void a() {
        headline = null;
    }

    /** Receives a loaded native ad. */
    public interface c {
        void a(p60 nativeAd);
    }
}
