// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class RequestInterceptorFactory implements ec7 {
    public static RequestInterceptorFactory create() {
        return new RequestInterceptorFactory();
    }

    public Object b() {
        return null;
    }
}
