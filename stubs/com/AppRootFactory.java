// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class AppRootFactory implements ec7 {
    public AppRootFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
