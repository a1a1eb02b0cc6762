// Stand-in for an ad SDK module; only the members the components call.
package com;

import java.util.Set;

public final class HostModule extends HostModuleBase {
    public Set sessionListeners(Object a) {
        return null;
    }
}
