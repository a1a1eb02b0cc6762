// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class AppVersionFactory implements ValueProvider {
    public AppVersionFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
