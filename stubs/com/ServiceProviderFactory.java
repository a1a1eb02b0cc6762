// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ServiceProviderFactory implements ValueProvider {
    public ServiceProviderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
    }

    public Object get() {
        return null;
    }
}
