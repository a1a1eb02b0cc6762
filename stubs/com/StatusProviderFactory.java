// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class StatusProviderFactory implements ValueProvider {
    public StatusProviderFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
