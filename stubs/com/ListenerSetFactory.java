// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ListenerSetFactory implements ec7 {
    public ListenerSetFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
