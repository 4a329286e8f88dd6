// Stand-in for com.just.agentweb.IAgentWebSettings (Justson/AgentWeb). The library is not served by
// our Maven registry. The app reaches it as mAgentWeb.agentWebSettings.webSettings to change the
// android.webkit.WebSettings of AgentWeb's WebView.
package com.just.agentweb;

import android.webkit.WebSettings;

public interface IAgentWebSettings {

    /** The settings of the WebView AgentWeb created. */
    WebSettings getWebSettings();
}
