// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class StorageFactory implements ec7 {
    public StorageFactory(Object a) {
    }

    public Object b() {
        return null;
    }
}
