// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class AppRootHolderFactory implements ec7 {
    public AppRootHolderFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
