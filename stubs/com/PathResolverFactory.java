// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class PathResolverFactory implements InstanceProvider {
    public PathResolverFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
