// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class bo4 implements ec7 {
    public bo4(Object a) {
    }

    public Object b() {
        return null;
    }
}
