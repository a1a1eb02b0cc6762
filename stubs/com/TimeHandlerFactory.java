// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class TimeHandlerFactory implements ec7 {
    public TimeHandlerFactory(Object a, Object b, Object c, Object d) {
    }

    public Object b() {
        return null;
    }
}
