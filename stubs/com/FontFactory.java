// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class FontFactory implements ec7 {
    public FontFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
