// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class PrefsParamsFactory implements ValueProvider {
    public PrefsParamsFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
