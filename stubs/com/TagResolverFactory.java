// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class TagResolverFactory implements InstanceProvider {
    public TagResolverFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
