// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ListenerSourceFactory implements ec7 {
    public ListenerSourceFactory(Object a) {
    }

    public Object b() {
        return null;
    }
}
