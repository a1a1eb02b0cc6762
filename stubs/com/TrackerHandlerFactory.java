// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class TrackerHandlerFactory implements ec7 {
    public TrackerHandlerFactory(Object a, Object b, Object c) {
    }

    public Object b() {
        return null;
    }
}
