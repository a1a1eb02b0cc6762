// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class pa5 implements ec7 {
    public pa5(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
