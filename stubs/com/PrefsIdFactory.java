// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class PrefsIdFactory implements ValueProvider {
    public PrefsIdFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
