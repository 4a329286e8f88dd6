/*
 * Shows a bundled HTML agreement page chosen by an int intent extra, either the privacy or the
 * user agreement, each with its own toolbar title. init maps the type to an asset URL and a title.
 * onCreate registers this activity as the web view callback, builds the toolbar from that title
 * and loads the URL read back through getUrl.
 */
package com.calsanex.game.ui.activity

import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.gyf.immersionbar.ImmersionBar
import com.ralleren.core.base.BaseWebViewActivity
import com.ralleren.core.base.MFTViewModel
import com.ralleren.core.base.WebViewCallBack
import com.calsanex.game.R
import com.calsanex.game.databinding.ActivityCommonWebviewBinding
import com.calsanex.game.extension.text
import com.calsanex.game.listener.ToolBarListener

class WebActivity : BaseWebViewActivity<MFTViewModel, ActivityCommonWebviewBinding>(), WebViewCallBack {

    var type: Int? = null

    var title: String? = null

    companion object {
        /**
         * Intent extra key whose int value must be TYPE_PRIVACY or TYPE_USER.
         */
        const val AGREEMENT_TYPE = "agreement_type"

        const val TYPE_PRIVACY = 100

        const val TYPE_USER = 101
    }

    override fun init(savedInstanceState: Bundle?) {
        // A missing extra gives -1, which matches neither branch, leaving both the URL and the
        // title unset.
        type = intent.getIntExtra(AGREEMENT_TYPE, -1)
        when (type) {
            TYPE_PRIVACY -> {
                setUrl("file:///android_asset/privacy_agreement.html")
                title = text(R.string.privacy_agreement)
            }
            TYPE_USER -> {
                setUrl("file:///android_asset/user_agreement.html")
                title = text(R.string.user_agreement)
            }
        }
    }

    /**
     * Supplies the layout container requested by the base web view activity.
     */
    override fun containerView(): ViewGroup {
        return binding.llContainer
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setWebViewCallBack(this)
        initNavigation()
        // The non-null assertion requires init to have set a URL, so an unrecognised type throws
        // here.
        loadUrl(getUrl()!!)

    }

    /**
     * Sets transparent status and navigation bars with dark status icons and fits content to the
     * system windows.
     */
    private fun initNavigation() {
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarColor(com.ralleren.core.R.color.transparent)
            .statusBarDarkFont(true)
            .navigationBarColor(com.ralleren.core.R.color.transparent)
            .init()

        // The back arrow finishes the activity. The title is null when the type was not
        // recognised.
        binding.toolBarlistener = ToolBarListener({
            finish()
        }, title, isVisibleBackImage = true)
    }

    override fun layoutId(): Int {
        return R.layout.activity_common_webview
    }


    /**
     * Empty overrides, so link navigation and page titles are not handled here.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?) {

    }

    override fun onReceivedTitle(view: WebView, title: String?) {

    }


}
