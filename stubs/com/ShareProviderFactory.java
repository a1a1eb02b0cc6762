// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ShareProviderFactory implements ec7 {
    public ShareProviderFactory(Object a) {
    }

    public Object b() {
        return null;
    }
}
