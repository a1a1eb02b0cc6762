// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ic5 implements ec7 {
    public ic5(Object a) {
    }

    public Object b() {
        return null;
    }
}
