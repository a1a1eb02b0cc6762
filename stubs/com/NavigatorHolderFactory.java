// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class NavigatorHolderFactory implements ec7 {
    public NavigatorHolderFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
