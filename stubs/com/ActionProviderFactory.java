// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ActionProviderFactory implements ValueProvider {
    public ActionProviderFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
