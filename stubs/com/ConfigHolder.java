// Stand-in for an ad SDK type; only the members the components call.
package com;

public final class ConfigHolder {
    public int resultCode() {
        return 0;
    }
}
