// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class DrawableFactory implements ec7 {
    public DrawableFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
