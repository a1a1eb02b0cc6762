// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class SceneSourceFactory implements ec7 {
    public SceneSourceFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
