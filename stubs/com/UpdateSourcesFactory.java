// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class UpdateSourcesFactory implements ValueProvider {
    public UpdateSourcesFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
