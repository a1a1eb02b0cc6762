// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class DownloaderFactory implements ValueProvider {
    public DownloaderFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
