// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ConfigObserverFactory implements ec7 {
    public ConfigObserverFactory(Object a) {
    }

    public Object b() {
        return null;
    }
}
