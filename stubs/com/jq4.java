// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class jq4 implements ec7 {
    public jq4(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
