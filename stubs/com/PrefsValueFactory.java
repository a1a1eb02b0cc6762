// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class PrefsValueFactory implements ValueProvider {
    public PrefsValueFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
