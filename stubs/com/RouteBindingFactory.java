// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class RouteBindingFactory implements InstanceProvider {
    public RouteBindingFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
