// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class BadgeHolderFactory implements ec7 {
    public BadgeHolderFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
