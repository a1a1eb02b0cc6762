// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ClockHandlerFactory implements ec7 {
    public ClockHandlerFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
