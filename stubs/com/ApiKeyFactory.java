// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ApiKeyFactory implements ValueProvider {
    public ApiKeyFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
