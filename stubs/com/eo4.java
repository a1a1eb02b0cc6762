// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class eo4 implements ec7 {
    public eo4(Object a) {
    }

    public Object b() {
        return null;
    }
}
