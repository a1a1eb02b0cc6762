// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class EventSinkFactory implements ValueProvider {
    public EventSinkFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
