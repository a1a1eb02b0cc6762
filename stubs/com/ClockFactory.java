// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ClockFactory implements ec7 {
    public static ClockFactory create() {
        return new ClockFactory();
    }

    public Object b() {
        return null;
    }
}
