// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ViewHolderFactory implements ec7 {
    public ViewHolderFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
