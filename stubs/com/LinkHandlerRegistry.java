// Stand-in for an ad SDK type; only the members the components call.
package com;

public final class LinkHandlerRegistry {
    public LinkHandlerRegistry(Object a) {
    }
}
