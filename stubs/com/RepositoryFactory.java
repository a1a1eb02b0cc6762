// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class RepositoryFactory implements ec7 {
    public RepositoryFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
    }

    public Object b() {
        return null;
    }
}
