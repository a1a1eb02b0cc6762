// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class NavigationHolderFactory implements ec7 {
    public NavigationHolderFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
