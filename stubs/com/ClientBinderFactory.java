// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ClientBinderFactory implements InstanceProvider {
    public ClientBinderFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
