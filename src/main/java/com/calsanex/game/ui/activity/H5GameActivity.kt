package com.calsanex.game.ui.activity

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.finddreams.languagelib.MultiLanguageUtil
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.ralleren.core.base.AndroidJSCallBack
import com.ralleren.core.base.BaseWebViewActivity
import com.ralleren.core.base.WebViewCallBack
import com.ralleren.core.utils.CommonUtil
import com.calsanex.game.R
import com.calsanex.game.bean.H5GameBean
import com.calsanex.game.databinding.ActivityWebviewBinding
import com.calsanex.game.extension.text
import com.calsanex.game.util.PremissionUtil
import com.calsanex.game.vm.H5ViewModel
import com.calsanex.game.vm.HomeViewModel

class H5GameActivity : BaseWebViewActivity<H5ViewModel, ActivityWebviewBinding>(), WebViewCallBack, AndroidJSCallBack {
    /**
     * Stays null if the intent has no PARAM extra; then no URL is loaded, no layout or orientation
     * change is made, and no voice call is made.
     */
    var h5GameBean: H5GameBean? = null

    companion object {
        /**
         * Intent extra key under which callers, such as InteractiveHallActivity, pass the
         * H5GameBean.
         */
        const val PARAM = "h5_direct_url"
    }

    override fun attachBaseContext(newBase: Context?) {
        // The wrapped context carries the chosen language, so resources, including the title
        // strings matched in initGameConfig, resolve in that language.
        super.attachBaseContext(MultiLanguageUtil.attachBaseContext(newBase))
        MultiLanguageUtil.getInstance().setConfiguration(newBase) //设置全局语言
    }

    override fun onReceivedTitle(view: WebView, title: String?) {}

    override fun init(savedInstanceState: Bundle?) {
        // The only place h5GameBean is assigned; everything in onCreate below reads it.
        h5GameBean = intent.getParcelableExtra<H5GameBean>(PARAM)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setWebViewCallBack(this)
        setAndroidJSCallBack(this)
        initNavigation()
        initGameConfig()

        // Type 1 maps to en, 3 to ar, and any other value to zh; for example, type 3 with gameUrl
        // "base" loads "base?language_type=ar".
        h5GameBean?.gameUrl?.let {
            when (MultiLanguageUtil.getInstance().getLanguageType(this)) {
                1 -> loadUrl("$it?language_type=en") //英语
                3 -> loadUrl("$it?language_type=ar") //阿语
                else -> loadUrl("$it?language_type=zh") //中文
            }
        }
        // Runs 200 ms later on the root view's queue. The permission callback is empty, so the RTC
        // SDK is initialised without waiting for the permission result.
        binding.root.postDelayed({
            //语音连线初始化
            if (h5GameBean?.voiceSupport == true) {
                PremissionUtil.verifyRecordPermissions(this, 103) {

                }
                viewModel?.initRTCSDK(this, "simple005")
            }
        }, 200)
    }

    private fun initNavigation() {
        // Hides the system bars so the game is full screen.
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init()
        binding.ivBack.setOnClickListener {
            exitRoom()
            finish()
        }
        binding.ivBack.visibility = View.VISIBLE
    }

    private fun initGameConfig() {
        h5GameBean?.title?.let {
            // Titles are matched against localized strings. Other titles keep the layout's own
            // height.
            val layoutParams = binding.llContainer.layoutParams
            when {
                //转盘竞技
                it.contains(text(R.string.game_zhuan_pan)) -> {
                    // For example, a 1080 px wide screen gives 1080 * 1500 / 900 = 1800 px;
                    // multiplying first avoids losing precision in the integer division.
                    layoutParams.height = CommonUtil.getScreenWidth(this) * 1500 / 900
                }
                it.contains(text(R.string.game_dian_qiu_da_zhan)) -> {
                    layoutParams.height = CommonUtil.getScreenHeight(this) / 2
                }
            }
            binding.llContainer.layoutParams = layoutParams
        }

        h5GameBean?.title?.let {
            // Landscape is forced only when the whole title is a member of HORIZONTAL_GAME, not
            // when it merely contains one.
            if (HomeViewModel.HORIZONTAL_GAME.contains(it)) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }
        }
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?) {
        val url = request?.url.toString()
        // Substring matching means the command may appear anywhere in the URL. The voice checks
        // below still run after finish() is called.
        if (url.contains("game://close") || url.contains("android://close") || url.contains("game://gameover")) {
            exitRoom()
            finish()
        }
        // Voice commands are ignored for games without voice support.
        if (h5GameBean?.voiceSupport == true) {
            if (url.contains("game://startvoice")) viewModel?.muteMicrophone(false)
            if (url.contains("game://stopvoice")) viewModel?.muteMicrophone(true)
            if (url.contains("game://startspeaker")) viewModel?.muteSpeaker(false)
            if (url.contains("game://stopspeaker")) viewModel?.muteSpeaker(true)
        }
    }

    override fun layoutId(): Int = R.layout.activity_webview

    /**
     * The WebView goes into llContainer, the same view that initGameConfig resizes.
     */
    override fun containerView(): ViewGroup = binding.llContainer

    override fun openExchangeDialog() {}

    override fun onBackPressed() {
        super.onBackPressed()
        exitRoom()
    }

    private fun exitRoom() {
        // Only voice games have a room to leave.
        if (h5GameBean?.voiceSupport != true) return
        viewModel?.logoutRoom()
    }

}
