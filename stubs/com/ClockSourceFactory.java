// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ClockSourceFactory implements InstanceProvider, ValueProvider {
    private ClockSourceFactory() {
    }

    public ClockSourceFactory(Object a) {
    }

    public static ClockSourceFactory create() {
        return new ClockSourceFactory();
    }

    public Object get() {
        return null;
    }
}
