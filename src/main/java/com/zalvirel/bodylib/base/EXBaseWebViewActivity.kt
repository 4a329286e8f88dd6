/*
 * Base activity that hosts an AgentWeb browser, adds a loading overlay and bridges page JavaScript
 * to Kotlin callbacks. onCreate fixes the order: overlay first, then the subclass's init, then
 * AgentWeb is built inside containerView(), then JavaScript and the "android" bridge are enabled,
 * and beforeInitWebUrl runs last. Page titles and navigation requests are passed to
 * webViewCallBack, and the web view's pause, resume and destroy follow the activity lifecycle.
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

abstract class EXBaseWebViewActivity<out VM : BaseViewModel,VB: ViewDataBinding>: BaseActivity<VM,VB>() {
    var androidJSCallBack: AndroidJSCallBack? = null
    protected var mAgentWeb: AgentWeb? = null
    private var mUploadCallbackAboveL: ValueCallback<Array<Uri?>>? = null

    /**
     * Holds the last URL seen by shouldOverrideUrlLoading; subclasses can also set it themselves.
     */
    protected var url: String? = null
    private var headers: HashMap<String,String>? = null

    var webViewCallBack: WebViewCallBack? = null

    private var loadingView: LoadingContainerView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        loadingView = LoadingContainerView(this)
        bindLoadingTips()?.addView(loadingView)

        // Runs before AgentWeb is built, so the subclass can prepare whatever containerView()
        // returns here.
        init(savedInstanceState)

        mAgentWeb = AgentWeb.with(this)//传入Activity or Fragment
            .setAgentWebParent(containerView(), LinearLayout.LayoutParams(-1, -1))
            .closeIndicator()
            .setWebChromeClient(object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView, title: String) {
                    super.onReceivedTitle(view, title)
                    webViewCallBack?.onReceivedTitle(view, title)
                }
            })
            .setWebViewClient(object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                }

                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    L.e("shouldOverrideUrlLoading:" + request?.url)
                    // Writes to the activity's url property; a null request stores the text
                    // "null". The super result is returned, so webViewCallBack only observes
                    // navigations and does not decide whether loading is overridden.
                    url = request?.url.toString()
                    webViewCallBack?.shouldOverrideUrlLoading(view, request)
                    return super.shouldOverrideUrlLoading(view, request)
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    L.e("onPageFinished:" + url)
                }
            })
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用时，弹窗咨询用户是否前往其他应用
            .interceptUnkownUrl() //拦截找不到相关页面的Scheme
            .createAgentWeb()
            .ready()
            .get()
        // Allows remote debugging of page content only when the app carries the debuggable flag.
        WebView.setWebContentsDebuggingEnabled((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)

        mAgentWeb?.let {
            var webSettings = it.agentWebSettings?.webSettings
            webSettings?.javaScriptEnabled = true
            // Exposes AndroidInterface to page scripts as window.android, so a page can call
            // android.openExchangeDialog().
            it.jsInterfaceHolder?.addJavaObject("android", AndroidInterface(it, this))
        }

        // Called last, once the web view, JavaScript and the bridge exist, so code there can rely
        // on mAgentWeb.
        beforeInitWebUrl()

    }

    protected fun quickCallJs(method: String, param: String) {
        // Calls the page function named method with param; the callback logs method and param once
        // the call returns, not the function's result.
        mAgentWeb!!.jsAccessEntrace.quickCallJs(method,{ L.e("$method:$param") },param)
    }

    override fun onPause() {
        mAgentWeb!!.webLifeCycle.onPause()
        super.onPause()
    }

    override fun onResume() {
        mAgentWeb!!.webLifeCycle.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        mAgentWeb!!.webLifeCycle.onDestroy()
        super.onDestroy()
    }

    inner class AndroidInterface(private val agent: AgentWeb?, private val context: Context) {

        @JavascriptInterface
        fun openExchangeDialog() {
            L.e("openExchangeDialog")
            // Does nothing when no androidJSCallBack is set.
            androidJSCallBack?.run {
                openExchangeDialog()
            }
        }


    }

    override fun observe() {

    }

    open fun bindLoadingTips(): ViewGroup? {
        // The cast throws if the binding root is not a ViewGroup; override to put the overlay
        // elsewhere, or return null to skip it.
        return binding.root as ViewGroup
    }

    fun showLoading() {
        loadingView?.showLoading()
    }

    fun hideLoading(){
        loadingView?.hideLoading()
    }


    override fun bindingVariable(): Int {
        return 0
    }

    abstract fun init(savedInstanceState: Bundle?)

    abstract fun beforeInitWebUrl()

    abstract fun containerView(): ViewGroup
}
