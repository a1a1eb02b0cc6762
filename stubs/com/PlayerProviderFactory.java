// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class PlayerProviderFactory implements ValueProvider {
    public PlayerProviderFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
