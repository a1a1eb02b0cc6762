/*
 * Destroys the AdWebView passed to onSuccess, while onFailure does nothing.
 */
package com;

public final class WebViewDestroyer implements ResultCallback {

    @Override
    public final void onFailure(Throwable t) {
    }

    @Override
    public final void onSuccess(Object obj) {
        // The cast throws if the result is not an AdWebView.
        var webView = (AdWebView) obj;
        webView.destroy();
    }

    public WebViewDestroyer(AdRenderer renderer) {
    }

}
