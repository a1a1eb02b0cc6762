// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ClientSessionFactory implements ValueProvider {
    public ClientSessionFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
