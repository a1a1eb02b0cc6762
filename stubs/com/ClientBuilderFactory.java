// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ClientBuilderFactory implements InstanceProvider {
    public ClientBuilderFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
