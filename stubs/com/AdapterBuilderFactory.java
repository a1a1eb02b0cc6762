// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class AdapterBuilderFactory implements InstanceProvider {
    public AdapterBuilderFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
