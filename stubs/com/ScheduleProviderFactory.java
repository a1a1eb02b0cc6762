// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ScheduleProviderFactory implements ec7 {
    public ScheduleProviderFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
