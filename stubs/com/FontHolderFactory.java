// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class FontHolderFactory implements ec7 {
    public FontHolderFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
