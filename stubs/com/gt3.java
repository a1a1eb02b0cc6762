// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class gt3 implements ec7 {
    public gt3(Object a) {
    }

    public Object b() {
        return null;
    }
}
