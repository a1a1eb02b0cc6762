// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class jo4 implements ec7 {
    public static jo4 a() {
        return new jo4();
    }

    public Object b() {
        return null;
    }
}
