// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ConfigProviderFactory implements ec7, ValueProvider {
    public ConfigProviderFactory(Object a, Object b) {
    }

    public ConfigProviderFactory(Object a) {
    }

    public Object b() {
        return null;
    }

    public Object get() {
        return null;
    }
}
