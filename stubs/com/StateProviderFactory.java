// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class StateProviderFactory implements ec7 {
    public StateProviderFactory(Object a) {
    }

    public Object b() {
        return null;
    }
}
