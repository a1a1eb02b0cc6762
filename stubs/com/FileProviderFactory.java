// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class FileProviderFactory implements ValueProvider {
    public FileProviderFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
