// Stand-in for com.just.agentweb.JsInterfaceHolder (Justson/AgentWeb). The library is not served
// by our Maven registry. addJavaObject(name, object) hands on to
// android.webkit.WebView.addJavascriptInterface.
package com.just.agentweb;

public interface JsInterfaceHolder {

    JsInterfaceHolder addJavaObject(String name, Object object);
}
