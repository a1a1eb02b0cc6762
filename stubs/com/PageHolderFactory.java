// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class PageHolderFactory implements ec7, ValueProvider {
    public PageHolderFactory(Object a, Object b) {
    }

    public PageHolderFactory(Object a) {
    }

    public Object b() {
        return null;
    }

    public Object get() {
        return null;
    }
}
