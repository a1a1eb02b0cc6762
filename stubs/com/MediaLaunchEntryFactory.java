// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class MediaLaunchEntryFactory implements ValueProvider {
    public MediaLaunchEntryFactory(Object a, Object b) {
    }

    public Object get() {
        return null;
    }
}
