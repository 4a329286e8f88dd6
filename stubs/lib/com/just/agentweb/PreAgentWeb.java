// Stand-in for com.just.agentweb.PreAgentWeb (Justson/AgentWeb). The library is not served by our
// Maven registry. It is what createAgentWeb() returns; the app calls ready().get().
package com.just.agentweb;

public class PreAgentWeb {

    private final AgentWeb agentWeb;
    private boolean isReady;

    PreAgentWeb(AgentWeb agentWeb) {
        this.agentWeb = agentWeb;
    }

    /** Applies AgentWeb's default WebView settings (once). */
    public PreAgentWeb ready() {
        if (!isReady) {
            agentWeb.ready();
            isReady = true;
        }
        return this;
    }

    public AgentWeb get() {
        ready();
        return agentWeb;
    }
}
