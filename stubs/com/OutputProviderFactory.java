// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class OutputProviderFactory implements ValueProvider {
    public OutputProviderFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
