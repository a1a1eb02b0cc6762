// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class SignalRegistryFactory implements ec7 {
    public SignalRegistryFactory(Object a) {
    }

    public Object b() {
        return null;
    }
}
