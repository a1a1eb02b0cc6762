// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class LinkResolverFactory implements ValueProvider {
    public LinkResolverFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
