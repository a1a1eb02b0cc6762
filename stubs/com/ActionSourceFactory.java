// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ActionSourceFactory implements ec7 {
    public ActionSourceFactory(Object a, Object b, Object c) {
    }

    public Object b() {
        return null;
    }
}
