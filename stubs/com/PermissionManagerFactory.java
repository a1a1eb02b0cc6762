// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class PermissionManagerFactory implements ValueProvider {
    public PermissionManagerFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
