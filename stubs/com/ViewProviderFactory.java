// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ViewProviderFactory implements ValueProvider {
    public ViewProviderFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
