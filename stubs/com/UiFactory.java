// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class UiFactory implements ec7 {
    public UiFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
