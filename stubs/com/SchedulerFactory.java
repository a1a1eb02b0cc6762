// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class SchedulerFactory implements ec7, ValueProvider {
    private SchedulerFactory() {
    }

    public SchedulerFactory(Object a, Object b) {
    }

    public static SchedulerFactory create() {
        return new SchedulerFactory();
    }

    public static SchedulerFactory getInstance() {
        return new SchedulerFactory();
    }

    public Object b() {
        return null;
    }

    public Object get() {
        return null;
    }
}
