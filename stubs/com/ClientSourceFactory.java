// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ClientSourceFactory implements InstanceProvider {
    public ClientSourceFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
