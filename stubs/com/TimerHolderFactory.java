// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class TimerHolderFactory implements ec7 {
    public TimerHolderFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
