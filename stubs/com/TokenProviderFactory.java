// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class TokenProviderFactory implements InstanceProvider, ValueProvider {
    public TokenProviderFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
