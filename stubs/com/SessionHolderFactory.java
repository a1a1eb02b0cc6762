// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class SessionHolderFactory implements InstanceProvider, ec7 {
    public SessionHolderFactory(Object a, Object b, Object c) {
    }

    public SessionHolderFactory(Object a, Object b) {
    }

    public Object get() {
        return null;
    }

    public Object b() {
        return null;
    }
}
