// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class SystemHandlerFactory implements ec7 {
    public SystemHandlerFactory(Object a) {
    }

    public Object b() {
        return null;
    }
}
