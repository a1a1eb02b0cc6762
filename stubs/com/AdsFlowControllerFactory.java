// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class AdsFlowControllerFactory implements ValueProvider {
    public AdsFlowControllerFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
