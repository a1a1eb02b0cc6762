// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class DisplayConfigFactory implements ValueProvider {
    public DisplayConfigFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
