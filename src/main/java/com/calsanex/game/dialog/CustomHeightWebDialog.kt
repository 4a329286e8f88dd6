/*
 * Shows a HotGame's web page in a full-width dialog anchored to the bottom, with JavaScript, zoom,
 * DOM storage and cache-first loading turned on. The game arrives as a Parcelable under PARAM, is
 * read in createView, and its url is loaded at once. onStart then sizes the container by the
 * game's name and hides the system bars. Navigating to a URL that contains a close marker
 * dismisses the dialog. The WebView follows the fragment's pause, resume and destroy calls through
 * the binding kept in a field.
 */
package com.calsanex.game.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import com.just.agentweb.WebViewClient
import com.safframework.log.L
import com.ralleren.core.utils.CommonUtil
import com.calsanex.game.R
import com.calsanex.game.bean.HotGame
import com.calsanex.game.databinding.DialogCustomHeightWebBinding
import com.calsanex.game.ui.MFTDialog

/**
 * 网页高度自定义
 */
class CustomHeightWebDialog : MFTDialog() {
    /**
     * Kept as a field so onStart, initGameConfig and the lifecycle overrides can reach the WebView
     * and container after createView.
     */
    var binding:DialogCustomHeightWebBinding? = null
    var game:HotGame? = null

    override fun createView(context: Context?, inflater: LayoutInflater, container: ViewGroup?): View {
        binding = DataBindingUtil.inflate<DialogCustomHeightWebBinding>(inflater, R.layout.dialog_custom_height_web, null, false)
        setGravity(Gravity.BOTTOM)
        setWidth(CommonUtil.getScreenWidth(context))

        game = arguments?.getParcelable(PARAM) as HotGame?

        binding?.web?.apply {

            val webSetting = settings
            webSetting.javaScriptEnabled = true // 支持js
            webSetting.useWideViewPort = true // 将图片调整到适合webview的大小
            webSetting.loadWithOverviewMode = true // 缩放至屏幕的大小
            webSetting.setSupportZoom(true) // 支持缩放
            webSetting.builtInZoomControls = true // 设置内置的缩放控件
            webSetting.displayZoomControls = false // 隐藏原生的缩放控件
            // Cached content is used whenever it is present, even if it is stale; the network is
            // used only on a cache miss.
            webSetting.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK // 优先使用缓存
            webSetting.allowFileAccess = true // 设置可以访问文件

            webSetting.setJavaScriptCanOpenWindowsAutomatically(true) // 支持通过js打开新窗口
            webSetting.loadsImagesAutomatically = true // 支持自动加载图片
            webSetting.defaultTextEncodingName = "utf-8" //设置编码格式
            webSetting.domStorageEnabled = true

            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    L.e("shouldOverrideUrlLoading:$url")
                    // A close link dismisses the dialog, but the value from super is still
                    // returned, so the loading decision itself is unchanged.
                    if (url.contains("game://close") ||
                            url.contains("android://close")) {
                        dismiss()
                    }
                    return super.shouldOverrideUrlLoading(view, url)
                }
            }

            // Throws if the dialog has no game in its arguments or the game's url is null;
            // newInstance is the path that supplies the game.
            loadUrl(game?.url!!)
        }

        return binding?.root!!
    }

    override fun onStart() {
        super.onStart()
        // Runs here rather than in createView because the container's height is set each time the
        // dialog starts.
        initGameConfig()

        //隐藏状态栏和导航栏
        val decorView = dialog?.window?.decorView
        // Applies to the dialog's own window decor, which is separate from the activity's, so the
        // bars are hidden over the dialog.
        decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
    }

    // 按游戏调整容器高度
    private fun initGameConfig() {
        // If the container or its params are null, every height assignment below is skipped.
        val container = binding?.llContainer
        val layoutParams = container?.layoutParams

        CommonUtil.getScreenWidth(activity)

        val name = game?.name
        // Each height is derived from the screen width, multiplying before dividing so integer
        // division loses little. With a 1080-pixel width, this branch gives 1080*1500/900 = 1800.
        if (name == context?.getString(R.string.game_zhuan_pan)) {
            layoutParams?.height = CommonUtil.getScreenWidth(activity) * 1500 / 900
        } else if (name == context?.getString(R.string.game_dian_qiu_da_zhan)) {
            layoutParams?.height = CommonUtil.getScreenHeight(activity) / 2
        } else if (name == "神龙宝藏-分") {
            // This name is matched against a literal rather than a resource. With a 1080-pixel
            // width, this gives 1342440/720 = 1864, because integer division drops the .5.
            layoutParams?.height = CommonUtil.getScreenWidth(activity) * 1243 / 720
        } else {
            // Any other game gets width*780/720, so a 1080-pixel width gives 1170.
            layoutParams?.height = CommonUtil.getScreenWidth(activity) * 780 / 720
        }

        // Reassigning the params makes the container lay out again with the new height.
        binding?.llContainer?.layoutParams = layoutParams
    }

    override fun onPause() {
        // The WebView is paused before super here and resumed before super below; onDestroy
        // releases it.
        binding?.web?.onPause()
        super.onPause()
    }

    override fun onResume() {
        binding?.web?.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        binding?.web?.destroy()
        super.onDestroy()
    }

    companion object {
        /**
         * The Bundle key that newInstance writes and createView reads, so both use the same name.
         */
        var PARAM = "param"

        fun newInstance(game: HotGame): CustomHeightWebDialog {
            val dialog = CustomHeightWebDialog()
            val bundle = Bundle()
            bundle.putParcelable(PARAM, game)
            dialog.arguments = bundle
            return dialog
        }
    }
}
