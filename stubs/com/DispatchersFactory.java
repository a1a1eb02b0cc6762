// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class DispatchersFactory implements ec7 {
    public DispatchersFactory(Object a) {
    }

    public Object b() {
        return null;
    }
}
