// Stand-in for com.just.agentweb.JsAccessEntrace (Justson/AgentWeb; the misspelling is the
// library's). The library is not served by our Maven registry. quickCallJs(method, callback,
// params...) runs "method(params...)" in the page through WebView.evaluateJavascript: a parameter
// that is a JSON object or array is passed as it is, any other as a quoted JS string.
package com.just.agentweb;

import android.webkit.ValueCallback;

public interface JsAccessEntrace {

    void quickCallJs(String method, ValueCallback<String> callback, String... params);
}
