// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class NavigationSourceFactory implements ec7 {
    public NavigationSourceFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
