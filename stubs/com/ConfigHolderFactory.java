// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ConfigHolderFactory implements ec7 {
    public ConfigHolderFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
