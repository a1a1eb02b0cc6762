// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class SignalsFactory implements ec7 {
    public static SignalsFactory create() {
        return new SignalsFactory();
    }

    public Object b() {
        return null;
    }
}
