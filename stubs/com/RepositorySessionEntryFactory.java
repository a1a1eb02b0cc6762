// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class RepositorySessionEntryFactory implements ValueProvider {
    public RepositorySessionEntryFactory(Object a, Object b) {
    }

    public Object get() {
        return null;
    }
}
