// Stand-in for an ad SDK factory; only what the components call.
package com;

public final class HookHolder {
    public static HookHolder instance() {
        return new HookHolder();
    }
}
