// Stand-in for com.just.agentweb.WebLifeCycle (Justson/AgentWeb). The library is not served by our
// Maven registry. The activities forward onPause/onResume/onDestroy, which are handed on to the
// WebView (onPause/pauseTimers, onResume/resumeTimers, detach and destroy).
package com.just.agentweb;

public interface WebLifeCycle {

    void onResume();

    void onPause();

    void onDestroy();
}
