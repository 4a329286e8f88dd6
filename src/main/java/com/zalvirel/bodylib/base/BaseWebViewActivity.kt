/*
 * Activity base that hosts an AgentWeb WebView inside containerView(), overlays a loading view and
 * exposes a JavaScript bridge named android. onCreate calls super, adds the loading view, calls
 * the subclass init, and only then builds and configures AgentWeb, so subclass views exist before
 * the WebView is attached. Link requests pass through a client that consumes game and voice links,
 * while page titles and requests are forwarded to webViewCallBack. Activity lifecycle events are
 * relayed to AgentWeb, and page calls arrive at androidJSCallBack.
 */
package com.zalvirel.bodylib.base

import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.LinearLayout

import androidx.databinding.ViewDataBinding

import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.zalvirel.bodylib.view.LoadingContainerView
import com.zalvirel.rootlib.base.BaseActivity
import com.zalvirel.rootlib.base.BaseViewModel
import com.safframework.log.L

import java.util.HashMap

/**
 *  基于AgentWeb的H5页面基类
 */
abstract class BaseWebViewActivity<VM : BaseViewModel, VB : ViewDataBinding> : BaseActivity<VM, VB>() {
    private var loadingView: LoadingContainerView? = null
    private var headers: HashMap<String, String>? = null
    private var mUploadCallbackAboveL: ValueCallback<Array<Uri>>? = null
    protected var mAgentWeb: AgentWeb? = null
    protected var url: String? = null
    var webViewCallBack: WebViewCallBack? = null
    var androidJSCallBack: AndroidJSCallBack? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The loading overlay goes into the group from bindLoadingTips, the binding root by
        // default; with a null group it is created but never added to the screen.
        val group = bindLoadingTips()
        loadingView = LoadingContainerView(this)
        group?.addView(loadingView)
        // init runs before AgentWeb is built, so mAgentWeb is still null here and a loadUrl call
        // from init only records url; containerView() must return a usable group once init
        // returns.
        init(savedInstanceState)
        var params: LinearLayout.LayoutParams? = null
        params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(containerView(), params!!)
                .closeIndicator()
                .setWebChromeClient(object : WebChromeClient() {
                    override fun onReceivedTitle(view: WebView, title: String) {
                        super.onReceivedTitle(view, title)
                        // Page titles are forwarded so a subclass can display them.
                        webViewCallBack?.onReceivedTitle(view, title)
                    }
                })
                .setWebViewClient(object : WebViewClient() {
                    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                        super.onPageStarted(view, url, favicon)
                    }

                    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                        L.e("shouldOverrideUrlLoading:" + request?.url)
                        // The callback is told about every request, but its answer plays no part
                        // in the decision below.
                        webViewCallBack?.shouldOverrideUrlLoading(view, request)
                        val url = request?.url.toString()
                        // Returning true stops the WebView from loading the link: game links and
                        // any URL containing voice or speaker are consumed, the URL last passed to
                        // loadUrl gets AgentWeb's default handling, and every other link returns
                        // false so the WebView loads it in place.
                        var override = true
                        if (url != null) {
                            // 游戏及语音相关的协议直接拦截，其他页面仅当前url交给默认处理
                            if (url.contains("game://loadcomplete") ||
                                    url.contains("game://close") ||
                                    url.contains("voice") ||
                                    url.contains("speaker")
                            ) {
                                override = true
                            } else if (this@BaseWebViewActivity.url == url) {
                                override = super.shouldOverrideUrlLoading(view, request)
                            } else {
                                override = false
                            }
                        }
                        return override
                    }

                    override fun onPageFinished(view: WebView?, url: String?) {
                        super.onPageFinished(view, url);
                        L.e("onPageFinished:" + url);

                    }

                })
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
                .interceptUnkownUrl()
                .createAgentWeb()
                .ready()
                .get()
        // Remote debugging of page contents is turned on only when the app is built debuggable.
        WebView.setWebContentsDebuggingEnabled((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)

        // Pages may read files and content URIs, but file pages get no universal access to other
        // origins.
        mAgentWeb?.getAgentWebSettings()?.getWebSettings()?.setAllowUniversalAccessFromFileURLs(false)
        mAgentWeb?.getAgentWebSettings()?.getWebSettings()?.setAllowContentAccess(true)
        mAgentWeb?.getAgentWebSettings()?.getWebSettings()?.setAllowFileAccess(true)
        // Page scripts reach AndroidInterface as window.android, for example
        // window.android.openExchangeDialog().
        mAgentWeb?.jsInterfaceHolder?.addJavaObject("android", AndroidInterface(mAgentWeb, this))
    }

    abstract fun init(savedInstanceState: Bundle?)

    protected fun quickCallJs(method: String, param: String) {
        // The JavaScript return value is ignored; the callback only logs the method name and the
        // argument sent.
        mAgentWeb!!.getJsAccessEntrace().quickCallJs(method, { value -> L.e("$method:$param") }, param)
    }


    protected fun loadUrl(url: String) {
        // Stored first so shouldOverrideUrlLoading can recognise this URL as the current page.
        this.url = url
        mAgentWeb?.getUrlLoader()?.loadUrl(url)
    }

    override fun onPause() {
        // Lifecycle forwarding here and in onResume and onDestroy relies on onCreate having built
        // mAgentWeb, because the !! throws otherwise.
        mAgentWeb!!.getWebLifeCycle().onPause()
        super.onPause()

    }

    override fun onResume() {
        mAgentWeb!!.getWebLifeCycle().onResume()
        super.onResume()

    }


    override fun onDestroy() {
        mAgentWeb!!.getWebLifeCycle().onDestroy()
        super.onDestroy()
    }


    override fun observe() {}
    override fun bindingVariable(): Int = 0

    abstract fun containerView(): ViewGroup

    open fun bindLoadingTips(): ViewGroup? {
        // Casts the binding root, so a layout whose root is not a ViewGroup needs this method
        // overridden.
        return binding.root as ViewGroup
    }

    fun showLoading() {
        loadingView?.showLoading()
    }

    fun hideLoading() {
        loadingView?.hideLoading()
    }

    /**
     * Object exposed to page JavaScript; only methods annotated with JavascriptInterface can be
     * called from the page.
     */
    inner class AndroidInterface(private val agent: AgentWeb?, private val context: Context) {
        /**
         * 供H5调用，转交给androidJSCallBack处理
         */
        @JavascriptInterface
        fun openExchangeDialog() {
            // WebView invokes bridge methods on a background thread, so the callback must move UI
            // work such as showing a dialog onto the main thread.
            androidJSCallBack?.openExchangeDialog()

        }

    }
}
