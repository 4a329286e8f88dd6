// Stand-in for com.just.agentweb.WebCreator (Justson/AgentWeb). The library is not served by our
// Maven registry. It gives access to the android.webkit.WebView AgentWeb created.
package com.just.agentweb;

import android.webkit.WebView;

public interface WebCreator {

    WebView getWebView();
}
