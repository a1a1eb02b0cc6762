// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class RouteTableFactory implements InstanceProvider {
    public RouteTableFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
