// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ColorHolderFactory implements ec7 {
    public ColorHolderFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
