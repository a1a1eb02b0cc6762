// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class TrackerFactory implements ValueProvider {
    public static TrackerFactory create() {
        return new TrackerFactory();
    }

    public Object get() {
        return null;
    }
}
