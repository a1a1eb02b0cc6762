// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class NavigatorFactory implements ec7 {
    public NavigatorFactory(Object a, Object b, Object c) {
    }

    public Object b() {
        return null;
    }
}
