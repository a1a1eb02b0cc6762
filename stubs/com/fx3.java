// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class fx3 implements ec7 {
    public fx3(Object a) {
    }

    public Object b() {
        return null;
    }
}
