// Stand-in for an ad SDK type; only the members the components call.
package com;

public final class e14 {
    public EnvelopeBridge get() {
        return null;
    }

    public qm5 b() {
        return null;
    }
}
