// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ImageHolderFactory implements ec7 {
    public ImageHolderFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
