// Stand-in for the ad SDK's ad web view (renamed AdWebView).
package com;

public interface AdWebView {
    void destroy();
}
