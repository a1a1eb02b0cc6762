// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class MetaProviderFactory implements ValueProvider {
    public MetaProviderFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
