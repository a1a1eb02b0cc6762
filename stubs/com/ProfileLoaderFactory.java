// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ProfileLoaderFactory implements InstanceProvider {
    public ProfileLoaderFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
