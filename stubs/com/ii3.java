// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ii3 implements ec7 {
    public ii3(Object a) {
    }

    public Object b() {
        return null;
    }
}
