// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class en3 implements ec7 {
    public en3(Object a) {
    }

    public Object b() {
        return null;
    }
}
