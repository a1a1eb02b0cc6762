// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class TabStateUpdateSourcesFactory implements ValueProvider {
    public TabStateUpdateSourcesFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
