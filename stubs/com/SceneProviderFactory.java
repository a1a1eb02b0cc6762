// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class SceneProviderFactory implements ec7 {
    public SceneProviderFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
