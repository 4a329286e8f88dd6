/*
 * Hosts one game's web page. init reads the game id from the intent, stores it in the view model
 * and switches to landscape for games listed as horizontal. beforeInitWebUrl wires the callbacks
 * and asks the view model for a login URL, and observe loads that URL once it arrives. When the
 * page asks for a coin exchange, the balance is queried and a dialog opens; its confirm direction
 * follows isBulletLiveData, and a successful result closes the dialog and clears the input.
 */
package com.calsanex.game.ui.activity

import android.content.Context
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.finddreams.languagelib.MultiLanguageUtil
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.ralleren.core.base.AndroidJSCallBack
import com.ralleren.core.base.EXBaseWebViewActivity
import com.ralleren.core.base.WebViewCallBack
import com.ralleren.core.utils.CommonUtil
import com.ralleren.core.utils.ResourcesUtils
import com.ralleren.core.utils.ToastUtils
import com.calsanex.game.R
import com.calsanex.game.databinding.ActivityWebviewBinding
import com.calsanex.game.dialog.GameExCoinDialog
import com.calsanex.game.extension.text
import com.calsanex.game.vm.H5ViewModel
import com.calsanex.game.vm.HomeViewModel

/**
 * 各个游戏 webview
 */
class H5EXGameActivity : EXBaseWebViewActivity<H5ViewModel, ActivityWebviewBinding>(),
    WebViewCallBack, AndroidJSCallBack {

    private var title: String? = null

    companion object {
        const val GAME_ID = "gameId"
    }

    private var exDialog: GameExCoinDialog? = null


    /**
     * Wraps the base context so resources follow the language chosen through MultiLanguageUtil.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(MultiLanguageUtil.attachBaseContext(newBase))
        MultiLanguageUtil.getInstance().setConfiguration(newBase)
    }

    override fun init(savedInstanceState: Bundle?) {
        showLoading()
        // A missing extra gives -1. If the name lookup below returns null, the orientation is left
        // unchanged.
        viewModel?.gameIdLiveData?.value = intent.getIntExtra(GAME_ID, -1)
        title = HomeViewModel.GAME_TO_NAME_MAP[viewModel?.gameIdLiveData?.value]
        if (title != null && title in HomeViewModel.HORIZONTAL_GAME) {
            //横屏
            requestedOrientation =
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
    }

    override fun layoutId() = R.layout.activity_webview

    override fun containerView(): ViewGroup {
        return binding.llContainer
    }

    override fun beforeInitWebUrl() {
        setWebViewCallBack(this)
        setAndroidJSCallBack(this)
        initNavigation()

        // Remote debugging of web contents is turned on only when the app is built debuggable.
        WebView.setWebContentsDebuggingEnabled((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        // The answer arrives through loginGameBean, which observe loads into the web view.
        viewModel?.queryGameLoginUrl()
    }

    private fun initNavigation() {
        //沉浸式状态栏
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init()
        binding.ivBack.setOnClickListener { finish() }
        binding.ivBack.visibility = View.VISIBLE
    }


    /**
     * Page titles are ignored, so the title field stays the one resolved from the game id.
     */
    override fun onReceivedTitle(view: WebView, title: String?) {
    }

    override fun openExchangeDialog() {
        //查询余额
        viewModel?.queryExchangeCoin()
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?) {
        val url = request?.url.toString()
        // This is a substring match, so any URL containing either close marker finishes the
        // activity. Other URLs are not acted on here.
        if (url.contains("game://close") || url.contains("android://close")) {
            finish()
        }
    }

    /**
     * 监听
     */
    override fun observe() {
        super.observe()
        viewModel?.loginGameBean?.observe(this) {
            // This ends the loading shown in init, once the login URL is known.
            hideLoading()
            url = it.gameurl
            mAgentWeb?.urlLoader?.loadUrl(url)

        }
        viewModel?.companyCoinLiveData?.observe(this) {
            //哪个游戏币
            exDialog = GameExCoinDialog.newInstance()
            // isBulletLiveData is read when confirm is pressed, not when the dialog opens: true
            // calls exCoinCompanyToThird, anything else calls exCoinThirdToCompany.
            exDialog?.setConfirmCallBack({
                //开启转换
                if (viewModel?.isBulletLiveData?.value == true) {
                    viewModel?.exCoinCompanyToThird()
                } else viewModel?.exCoinThirdToCompany()
            })
            exDialog?.setBackgroundColor(ResourcesUtils.getColor(mContext, R.color.white))
                ?.setRadius(CommonUtil.dip2px(this, 14))
                ?.show(supportFragmentManager, "dialog_system_env")
        }
        viewModel?.resultLiveData?.observe(this) {
            if (it) {
                ToastUtils.showShort(text(this, R.string.exchange_success))
                exDialog?.dismiss()
                // Clearing edExchangeLiveData empties the amount for the next exchange.
                viewModel?.edExchangeLiveData?.value = ""
            }
        }
        // Swaps the left and right titles and the minimum-exchange text to match the direction. A
        // null value takes the else branch, the same as false.
        viewModel?.isBulletLiveData?.observe(this) {
            if (true == it) {
                viewModel?.exchangeLeftTitleLiveData?.value = text(this, R.string.need_bullet)
                viewModel?.exchangeRightTitleLiveData?.value = text(this, R.string.need_coin)
                viewModel?.exchangeDescLiveData?.value = text(this, R.string.min_exchange_100_bullet)
            } else {
                viewModel?.exchangeLeftTitleLiveData?.value = text(this, R.string.need_coin)
                viewModel?.exchangeRightTitleLiveData?.value = text(this, R.string.need_bullet)
                viewModel?.exchangeDescLiveData?.value = text(this, R.string.min_exchange_1_coin)

            }

        }
    }
}
