// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class TokenFactory implements ec7 {
    public TokenFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
