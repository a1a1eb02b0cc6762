// Stand-in for an ad SDK factory; only what the components call.
package com;

public final class TrackingOptionsFactory {
    public static TrackingOptionsFactory getInstance() {
        return new TrackingOptionsFactory();
    }
}
