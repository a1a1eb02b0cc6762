// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class bq3 implements ec7 {
    public bq3(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
