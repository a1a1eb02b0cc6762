// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class TimerProviderFactory implements ec7, InstanceProvider {
    public TimerProviderFactory(Object a, Object b) {
    }

    public TimerProviderFactory(Object a) {
    }

    public Object b() {
        return null;
    }

    public Object get() {
        return null;
    }
}
