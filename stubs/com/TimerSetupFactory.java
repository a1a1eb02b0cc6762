// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class TimerSetupFactory implements ec7 {
    public TimerSetupFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
