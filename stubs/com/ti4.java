// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ti4 implements ec7 {
    public static ti4 a() {
        return new ti4();
    }

    public Object b() {
        return null;
    }
}
