// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ClientTrackerFactory implements ValueProvider {
    public ClientTrackerFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
