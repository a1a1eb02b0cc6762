// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class EventsFactory implements ec7 {
    public EventsFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
