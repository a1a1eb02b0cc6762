// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class DelegateBuilderFactory implements InstanceProvider {
    public DelegateBuilderFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
