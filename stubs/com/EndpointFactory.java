// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class EndpointFactory implements ValueProvider {
    public EndpointFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
