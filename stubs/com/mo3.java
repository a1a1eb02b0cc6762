// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class mo3 implements ec7 {
    public mo3(Object a) {
    }

    public Object b() {
        return null;
    }
}
