// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ThemeFactory implements ec7 {
    public ThemeFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
