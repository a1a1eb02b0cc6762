// Stand-in for an ad SDK provider factory; only what the components call.
package com;

import java.util.Set;

public final class AdOptionsSource implements ValueProvider {
    public Object get() {
        return null;
    }

    public Set asSet() {
        return null;
    }
}
