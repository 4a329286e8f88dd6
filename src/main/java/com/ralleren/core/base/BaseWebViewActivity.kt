/*
 * Shows a web page inside an activity using AgentWeb. onCreate runs in a fixed order: it attaches
 * a loading overlay to the group from bindLoadingTips(), calls the subclass's init(), builds
 * AgentWeb into containerView(), applies WebView settings and registers the "android" JavaScript
 * bridge. Page titles and link requests go to webViewCallBack, and bridge calls go to
 * androidJSCallBack. The pause, resume and destroy callbacks are passed on to AgentWeb, so
 * mAgentWeb must be built in onCreate before any of them runs.
 */
package com.ralleren.core.base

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
import com.safframework.log.L
import com.ralleren.core.view.LoadingContainerView

abstract class BaseWebViewActivity<VM : BaseViewModel, VB : ViewDataBinding> :
    BaseActivity<VM, VB>() {
    /**
     * Stays null until onCreate builds it; quickCallJs and the lifecycle overrides use !! and
     * throw if they run before that.
     */
    var mAgentWeb: AgentWeb? = null
    private var headers: HashMap<String, String>? = null
    private var loadingView: LoadingContainerView? = null
    private var mUploadCallbackAboveL: ValueCallback<Array<Uri>>? = null
    // Plain fields, so that the setter and getter functions below can be declared for the
    // callers that use them.
    @JvmField
     var webViewCallBack: WebViewCallBack? = null
    @JvmField
    var androidJSCallBack: AndroidJSCallBack? = null
    /**
     * Holds the last URL given to loadUrl or setUrl; shouldOverrideUrlLoading compares each
     * request against it.
     */
    @JvmField
    protected var url: String? = null

    fun setWebViewCallBack(webViewCallBack: WebViewCallBack?) {
        this.webViewCallBack = webViewCallBack
    }

    fun setAndroidJSCallBack(androidJSCallBack: AndroidJSCallBack?) {
        this.androidJSCallBack = androidJSCallBack
    }

    fun setUrl(url: String?) {
        this.url = url
    }

    fun getUrl(): String? = url

    override fun observe() {

    }

    override fun bindingVariable(): Int = 0

    /**
     * Runs before AgentWeb is built, so mAgentWeb is still null here; a loadUrl call made from
     * init only records the URL.
     */
    abstract fun init(savedInstanceState: Bundle?)

    /**
     * AgentWeb adds its WebView to this group with MATCH_PARENT width and height.
     */
    abstract fun containerView(): ViewGroup

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If bindLoadingTips returns null, the overlay is still created and stored but never
        // attached to any view.
        val group = bindLoadingTips()
        val loading = LoadingContainerView(this)
        loadingView = loading
        group?.addView(loading)
        init(savedInstanceState)
        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(
                containerView(), LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
                )
            )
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

                // webViewCallBack is told about every request before the decision, whatever value
                // is returned.
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    L.e("shouldOverrideUrlLoading:${request?.url}")
                    webViewCallBack?.shouldOverrideUrlLoading(view, request)
                    // A null request gives the string "null" here. Matching uses contains, so any
                    // URL with "voice" or "speaker" anywhere in it is consumed, as are the game
                    // commands.
                    val url = request?.url.toString()
                    // game commands and voice/speaker links are consumed here; other links load
                    // in the WebView unless they match the url loaded via loadUrl
                    return if (!(url.contains("game://loadcomplete") || url.contains("game://close") || url.contains(
                            "game://gameover"
                        ) || url.contains("voice") || url.contains("speaker"))
                    ) {
                        // Uses exact string equality, so a URL that differs only in its query or
                        // fragment counts as different and returns false. Only an exact match
                        // reaches AgentWeb's default handling.
                        if (this@BaseWebViewActivity.url != url) return false
                        super.shouldOverrideUrlLoading(view, request)
                    } else true


                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    L.e("onPageFinished:$url")
                }
            })
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
            .interceptUnkownUrl()
            .createAgentWeb()
            .ready()
            .get()



        // Remote debugging of web contents is on only when the app is built debuggable.
        WebView.setWebContentsDebuggingEnabled((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        mAgentWeb?.agentWebSettings?.webSettings?.apply {
            allowUniversalAccessFromFileURLs = true
            allowContentAccess = true
            allowFileAccess = true
        }

        // Page script reaches AndroidInterface under the JavaScript name "android".
        mAgentWeb?.jsInterfaceHolder?.addJavaObject(
            "android",
            AndroidInterface(mAgentWeb, this)
        )

    }

    /**
     * Throws if called before onCreate. The ValueCallback only logs the method and param; it
     * ignores the value the script returns.
     */
    fun quickCallJs(method: String, param: String) {
        mAgentWeb!!.jsAccessEntrace.quickCallJs(method, ValueCallback {
            L.e("$method:$param")
        }, param)
    }

    /**
     * Always records the URL, but loads it only when mAgentWeb already exists.
     */
    protected fun loadUrl(url: String) {
        this.url = url
        mAgentWeb?.urlLoader?.loadUrl(url)
    }

    /**
     * AgentWeb's WebView is paused before the activity's own onPause; onResume and onDestroy
     * likewise notify AgentWeb first.
     */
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


    /**
     * androidJSCallBack is read on each call, so a callback set after the bridge is registered
     * still receives calls. Android runs JavascriptInterface methods on a thread other than the
     * main thread.
     */
    open inner class AndroidInterface(
        private val agent: AgentWeb?,
        private val context: Context
    ) {
        @JavascriptInterface
        fun openExchangeDialog() {
            androidJSCallBack?.openExchangeDialog()
        }
    }

    /**
     * By default this casts the binding root to ViewGroup, which throws if the root is not a
     * ViewGroup. Override it to put the overlay elsewhere, or return null to leave it unattached.
     */
    open fun bindLoadingTips(): ViewGroup? = binding.root as ViewGroup
    /**
     * Does nothing before onCreate has created loadingView.
     */
    fun showLoading() {
        loadingView?.showLoading()
    }

    fun hideLoading() {
        loadingView?.hideLoading()
    }


}
