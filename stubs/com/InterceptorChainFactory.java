// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class InterceptorChainFactory implements ValueProvider {
    public InterceptorChainFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
