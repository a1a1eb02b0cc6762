// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class hq3 implements ec7 {
    public hq3(Object a) {
    }

    public Object b() {
        return null;
    }
}
