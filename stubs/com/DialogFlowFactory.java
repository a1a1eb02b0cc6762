// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class DialogFlowFactory implements ValueProvider {
    public DialogFlowFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
