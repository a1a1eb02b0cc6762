// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class SecondaryLogFactory implements ec7 {
    public SecondaryLogFactory(Object a) {
    }

    public Object b() {
        return null;
    }
}
