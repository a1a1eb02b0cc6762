// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class PlayerConfigFactory implements ValueProvider {
    public PlayerConfigFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
