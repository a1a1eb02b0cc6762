// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class EventRecorderFactory implements ValueProvider {
    public static EventRecorderFactory create() {
        return new EventRecorderFactory();
    }

    public Object get() {
        return null;
    }
}
