// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class NoticeBoardFactory implements ValueProvider {
    public NoticeBoardFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
