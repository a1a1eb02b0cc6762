// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class PrefsInfoFactory implements ValueProvider {
    public PrefsInfoFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
