// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class EventTrackerFactory implements ValueProvider {
    public EventTrackerFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
