// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ThemeHolderFactory implements ec7 {
    public ThemeHolderFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
