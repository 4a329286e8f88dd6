/*
 * Provides a base activity whose onCreate applies an optional transparent immersive status and
 * navigation bar, attaches a LoadingContainerView to the group from bindLoadingTips, calls the
 * subclass init, and then drives that overlay from the view model's loadingLiveData. The
 * main-looper handler used by runOnUIThread is assigned last, after init returns. Earlier,
 * attachBaseContext and applyOverrideConfiguration pass the context through MultiLanguageUtil and
 * keep only the requested ui mode from an override.
 */
package com.calsanex.game.ui

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.finddreams.languagelib.MultiLanguageUtil
import com.gyf.immersionbar.ImmersionBar
import com.ralleren.core.R
import com.ralleren.core.base.BaseActivity
import com.ralleren.core.base.BaseViewModel
import com.ralleren.core.eventbus.MessageEvent
import com.ralleren.core.utils.AndroidUtils
import com.ralleren.core.view.LoadingContainerView

/**
 * Base activity that adds a loading overlay, immersive status bar setup,
 * language handling and main-thread helpers.
 */
abstract class MFTActivity<VM : BaseViewModel, VB : ViewDataBinding> : BaseActivity<VM,VB>() {

    lateinit var mContext: Context
        protected set

    private var loadingView: LoadingContainerView? = null

    protected lateinit var handler : Handler


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mContext = this

        if (statusSetting()) {
            ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.transparent)
                .statusBarDarkFont(true).navigationBarColor(R.color.transparent).init()
        }

        // If bindLoadingTips returns null, the overlay is created but never attached, so
        // showLoading and hideLoading act on a detached view.
        val group = bindLoadingTips()
        loadingView = LoadingContainerView(mContext)
        group?.addView(loadingView)

        init(savedInstanceState)

        // When getViewModel returns null, no observer is registered, and only manual showLoading
        // or hideLoading calls change the overlay.
        getViewModel()?.run {
            loadingLiveData.observe(this@MFTActivity) {
                if (it) loadingView?.showLoading() else loadingView?.hideLoading()
            }
        }

        handler = Handler(Looper.getMainLooper())

    }

    /**
     * Subclasses return false here to skip the ImmersionBar setup in onCreate.
     */
    open fun statusSetting() = true

    open fun bindLoadingTips(): ViewGroup? {
        return binding.root as ViewGroup
    }

    override fun bindingVariable(): Int {
        return 0
    }

    override fun observe() {

    }

    override fun onMessageEvent(event: MessageEvent?) {
        super.onMessageEvent(event)

        when(event?.eventType){

        }

    }

    abstract fun init(savedInstanceState: Bundle?)

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Only the initial press hides the keyboard, and super's result is still returned.
        if (event?.action == MotionEvent.ACTION_DOWN) {
            AndroidUtils.hideSoftKeyBoard(this,currentFocus)
        }
        return super.onTouchEvent(event)
    }

    fun showLoading() {
        loadingView?.showLoading()
    }

    fun hideLoading() {
        loadingView?.hideLoading()
    }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(MultiLanguageUtil.attachBaseContext(newBase))
        MultiLanguageUtil.getInstance().setConfiguration(newBase)
    }


    override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
        if (overrideConfiguration != null) {
            // keep the requested ui mode while taking the rest from the base configuration
            val uiMode = overrideConfiguration.uiMode
            overrideConfiguration.setTo(baseContext.resources.getConfiguration())
            overrideConfiguration.uiMode = uiMode
        }
        super.applyOverrideConfiguration(overrideConfiguration)
    }

    protected fun runOnUIThread(runnable: Runnable) {
        runOnUIThread(runnable, 0)
    }

    protected fun runOnUIThread(runnable: Runnable, delay: Long) {
        if (handler == null) return

        // A task runs inline only when delay is zero or less and the caller is on the main thread.
        // For example, delay 0 from a worker thread is still posted, and any positive delay is
        // always posted.
        if (delay <= 0 && handler.looper.thread == Thread.currentThread()) {
            runnable.run()
            return
        }
        handler.postDelayed(runnable::run, delay)
    }
}
