// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class g94 implements ec7 {
    public g94(Object a) {
    }

    public Object b() {
        return null;
    }
}
