// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class PreferencesSourceFactory implements ec7 {
    public PreferencesSourceFactory(Object a) {
    }

    public Object b() {
        return null;
    }
}
