// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class QueryHandlerRegistryFactory implements ValueProvider {
    public QueryHandlerRegistryFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
