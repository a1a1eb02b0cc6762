// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class SchedulerHolderFactory implements InstanceProvider {
    public static SchedulerHolderFactory instance() {
        return new SchedulerHolderFactory();
    }

    public Object get() {
        return null;
    }
}
