// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class LauncherFactory implements ValueProvider {
    public LauncherFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
