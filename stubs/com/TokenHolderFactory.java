// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class TokenHolderFactory implements ec7 {
    public TokenHolderFactory(Object a, Object b, Object c) {
    }

    public Object b() {
        return null;
    }
}
