// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class LoaderConfigFactory implements ValueProvider {
    public LoaderConfigFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
