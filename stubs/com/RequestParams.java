// Stand-in for an ad SDK type; only the members the components call.
package com;

public final class RequestParams {
    public RequestParams(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
    }
}
