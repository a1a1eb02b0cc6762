// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ListenerHolderFactory implements ec7 {
    public ListenerHolderFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
