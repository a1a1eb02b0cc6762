// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class SignInProviderFactory implements ValueProvider {
    public SignInProviderFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
