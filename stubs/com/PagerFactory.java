// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class PagerFactory implements ec7 {
    public PagerFactory(Object a) {
    }

    public Object b() {
        return null;
    }
}
