// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class LeaveDispatcherFactory implements ValueProvider {
    public LeaveDispatcherFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
