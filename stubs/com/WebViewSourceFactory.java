// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class WebViewSourceFactory implements ValueProvider {
    public WebViewSourceFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
