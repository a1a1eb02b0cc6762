// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class SessionStoreFactory implements ValueProvider {
    public SessionStoreFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
