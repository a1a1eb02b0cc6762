// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class BadgeSourceFactory implements ec7 {
    public BadgeSourceFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
