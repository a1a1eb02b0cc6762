// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class NetworkClientFactory implements InstanceProvider {
    public NetworkClientFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
