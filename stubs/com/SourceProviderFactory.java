// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class SourceProviderFactory implements ValueProvider {
    public SourceProviderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
    }

    public Object get() {
        return null;
    }
}
