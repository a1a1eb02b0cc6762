// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ResponseInterceptorFactory implements ec7 {
    public static ResponseInterceptorFactory create() {
        return new ResponseInterceptorFactory();
    }

    public Object b() {
        return null;
    }
}
