// Stand-in for an ad SDK module base; only the members the components call.
package com;

public class HostModuleBase {
    public static ValueProvider timeoutListener(Object a) {
        return null;
    }

    public static ValueProvider mediaListener(Object a) {
        return null;
    }

    public ClickTarget clickTarget() {
        return null;
    }

    public ViewTarget viewTarget() {
        return null;
    }
}
