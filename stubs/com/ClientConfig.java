// Stand-in for an ad SDK type; only the members the components call.
package com;

import java.util.Set;

public final class ClientConfig {
    public static ValueProvider playerLinkHandler(Object a) {
        return null;
    }

    public static ValueProvider shareLinkHandler(Object a) {
        return null;
    }

    public MethodProvider methodProvider() {
        return null;
    }

    public Set linkHandlers(Object a) {
        return null;
    }

    public Object screenOptions() {
        return null;
    }
}
