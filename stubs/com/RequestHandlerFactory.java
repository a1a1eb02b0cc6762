// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class RequestHandlerFactory implements ValueProvider {
    public RequestHandlerFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
