// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class iv5 implements ec7 {
    public iv5(Object a) {
    }

    public Object b() {
        return null;
    }
}
