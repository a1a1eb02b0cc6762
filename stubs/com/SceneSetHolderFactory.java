// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class SceneSetHolderFactory implements ec7 {
    public SceneSetHolderFactory(Object a) {
    }

    public Object b() {
        return null;
    }
}
