// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class EventsHolderFactory implements ec7 {
    public EventsHolderFactory(Object a) {
    }

    public Object b() {
        return null;
    }
}
