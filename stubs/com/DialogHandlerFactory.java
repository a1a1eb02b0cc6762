// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class DialogHandlerFactory implements ec7, InstanceProvider {
    public DialogHandlerFactory(Object a) {
    }

    public Object b() {
        return null;
    }

    public Object get() {
        return null;
    }
}
