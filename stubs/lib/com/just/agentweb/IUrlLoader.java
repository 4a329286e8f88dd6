// Stand-in for com.just.agentweb.IUrlLoader (Justson/AgentWeb). The library is not served by our
// Maven registry. The app calls mAgentWeb.urlLoader.loadUrl(url), sometimes from SignalR threads,
// so loads are posted to the main thread; a null url is ignored.
package com.just.agentweb;

public interface IUrlLoader {

    void loadUrl(String url);
}
