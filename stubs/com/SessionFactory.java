// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class SessionFactory implements ec7 {
    public SessionFactory(Object a, Object b, Object c) {
    }

    public Object b() {
        return null;
    }
}
