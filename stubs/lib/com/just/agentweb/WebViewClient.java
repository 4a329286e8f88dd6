// Stand-in for com.just.agentweb.WebViewClient (Justson/AgentWeb). The library is not served by
// our Maven registry. It is an android.webkit.WebViewClient, so the app can also set it directly on
// a plain WebView (CustomHeightWebDialog). When AgentWeb's builder installs it, super calls of
// shouldOverrideUrlLoading are handed on to the builder's DefaultWebClient (other-app links,
// unknown schemes); used on its own it behaves like android.webkit.WebViewClient.
package com.just.agentweb;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public class WebViewClient extends android.webkit.WebViewClient {

    /** Set by AgentWeb's builder; null when this client is used on a plain WebView. */
    private DefaultWebClient delegate;

    public WebViewClient() {
        super();
    }

    void setDelegate(DefaultWebClient delegate) {
        this.delegate = delegate;
    }

    /**
     * Routed through the String form, so an app override of either form sees every navigation
     * and a super call reaches the delegate.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (request == null || request.getUrl() == null) {
            return false;
        }
        return shouldOverrideUrlLoading(view, request.getUrl().toString());
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (delegate != null) {
            return delegate.shouldOverrideUrlLoading(view, url);
        }
        return false;
    }
}
