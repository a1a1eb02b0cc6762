// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class TimerSourceFactory implements ec7, ValueProvider {
    public TimerSourceFactory(Object a) {
    }

    public Object b() {
        return null;
    }

    public Object get() {
        return null;
    }
}
