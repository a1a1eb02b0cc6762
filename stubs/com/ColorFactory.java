// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ColorFactory implements ec7 {
    public ColorFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
