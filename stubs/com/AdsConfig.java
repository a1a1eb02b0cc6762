// Stand-in for an ad SDK type; only the members the components call.
package com;

public final class AdsConfig {
    public Object getTarget() {
        return null;
    }

    public Object getParameters() {
        return null;
    }

    public Object getKey() {
        return null;
    }

    public Object getInfo() {
        return null;
    }
}
