// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class LoaderPrefsFactory implements ValueProvider {
    public LoaderPrefsFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
