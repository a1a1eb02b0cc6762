// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class AppInfoProviderFactory implements ValueProvider {
    public AppInfoProviderFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
