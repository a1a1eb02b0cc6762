// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class StateSaverFactory implements ValueProvider {
    public StateSaverFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
