// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class DispatcherHubFactory implements ec7 {
    public DispatcherHubFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
