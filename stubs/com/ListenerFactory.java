// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ListenerFactory implements ec7 {
    public ListenerFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
