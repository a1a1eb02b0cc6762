// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class gh4 implements ec7 {
    public static gh4 a() {
        return new gh4();
    }

    public Object b() {
        return null;
    }
}
