// Stand-in for an ad SDK module; only the members the components call.
package com;

import java.util.Set;

public final class ContextModule {
    public static InstanceProvider wrapLoader(Object a) {
        return null;
    }

    public static InstanceProvider wrapSettings(Object a) {
        return null;
    }

    public UserContext userContext() {
        return null;
    }

    public SessionHandler sessionHandler() {
        return null;
    }

    public Set taskContributions(Object a) {
        return null;
    }
}
