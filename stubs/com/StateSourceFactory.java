// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class StateSourceFactory implements ec7 {
    public StateSourceFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
