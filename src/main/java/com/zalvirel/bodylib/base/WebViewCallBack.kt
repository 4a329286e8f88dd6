/*
 * Listener that EXBaseWebViewActivity notifies of page titles and intercepted navigation requests;
 * it returns nothing.
 */
package com.zalvirel.bodylib.base

import android.webkit.WebResourceRequest
import android.webkit.WebView

interface WebViewCallBack {
    fun onReceivedTitle(view: WebView,title:String)
    fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?)
}
