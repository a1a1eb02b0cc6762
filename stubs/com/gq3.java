// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class gq3 implements ec7 {
    public gq3(Object a) {
    }

    public Object b() {
        return null;
    }
}
