// Stand-in for an ad SDK type; only the members the components call.
package com;

public final class PrefsFactory {
    public SdkSettings settings() {
        return null;
    }

    public SdkInfo info() {
        return null;
    }

    public String label() {
        return null;
    }

    public SdkParams params() {
        return null;
    }
}
