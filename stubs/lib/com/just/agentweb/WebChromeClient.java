// Stand-in for com.just.agentweb.WebChromeClient (Justson/AgentWeb). The library is not served by
// our Maven registry. The app subclasses it and overrides onReceivedTitle; everything is handed on
// to android.webkit.WebChromeClient, which this class simply extends.
package com.just.agentweb;

public class WebChromeClient extends android.webkit.WebChromeClient {

    public WebChromeClient() {
        super();
    }
}
