// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ObserverHubFactory implements ec7 {
    public ObserverHubFactory(Object a) {
    }

    public Object b() {
        return null;
    }
}
