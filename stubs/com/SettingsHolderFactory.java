// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class SettingsHolderFactory implements ec7 {
    public SettingsHolderFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
