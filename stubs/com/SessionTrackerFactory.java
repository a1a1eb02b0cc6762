// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class SessionTrackerFactory implements InstanceProvider, ec7 {
    public SessionTrackerFactory(Object a, Object b, Object c, Object d, Object e) {
    }

    public SessionTrackerFactory(Object a, Object b, Object c) {
    }

    public Object get() {
        return null;
    }

    public Object b() {
        return null;
    }
}
