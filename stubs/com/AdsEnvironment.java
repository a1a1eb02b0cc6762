// Stand-in for an ad SDK type; only the members the components call.
package com;

import java.util.Set;

public final class AdsEnvironment {
    public static Set scriptListeners(Object a) {
        return null;
    }

    public static ValueProvider fetcherListener(Object a) {
        return null;
    }

    public static ValueProvider versionListener(Object a, Object b, Object c, Object d) {
        return null;
    }

    public Object getLayoutSpec() {
        return null;
    }

    public Object getView() {
        return null;
    }

    public Object getWebView() {
        return null;
    }

    public Object getController() {
        return null;
    }

    public AdRequestParams createRequestParams(Object a) {
        return null;
    }
}
