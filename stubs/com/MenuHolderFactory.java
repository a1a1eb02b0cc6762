// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class MenuHolderFactory implements ec7 {
    public MenuHolderFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
