/*
 * Receives the link requests and page titles that the web activities forward from their WebView
 * clients.
 */
package com.ralleren.core.base

import android.webkit.WebResourceRequest
import android.webkit.WebView

interface WebViewCallBack {
    fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    )
    fun onReceivedTitle(
        view: WebView,
        title: String?
    )
}
