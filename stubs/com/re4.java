// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class re4 implements ec7 {
    public static re4 a() {
        return new re4();
    }

    public Object b() {
        return null;
    }
}
