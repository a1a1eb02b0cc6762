// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ActionHolderFactory implements ec7 {
    public ActionHolderFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
