// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class bo3 implements ec7 {
    public bo3(Object a) {
    }

    public Object b() {
        return null;
    }
}
