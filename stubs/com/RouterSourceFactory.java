// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class RouterSourceFactory implements ec7 {
    public RouterSourceFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
