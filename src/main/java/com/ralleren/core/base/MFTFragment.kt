/*
 * Fragment base that, in onViewCreated, adds a loading overlay and a download overlay to the group
 * from bindLoadingTips(). It then calls init() and links the view model's loadingLiveData to the
 * loading overlay for the lifetime of the view.
 */
package com.ralleren.core.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.ralleren.core.view.DownLoadingContainerView
import com.ralleren.core.view.LoadingContainerView

abstract class MFTFragment<VM : BaseViewModel, VB : ViewDataBinding> : BaseFragment<VM, VB>() {

    var loadingView: LoadingContainerView? = null
    var downLoadView: DownLoadingContainerView? = null
    override fun bindingVariable(): Int = 0
    override fun observe() {

    }

    abstract fun init(savedInstanceState: Bundle?)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The loading overlay is added before the download overlay, so the download overlay
        // becomes the later child of the same group.
        loadingView = LoadingContainerView(mContext).apply {
            bindLoadingTips()?.addView(this)
        }
        downLoadView = DownLoadingContainerView(mContext).apply {
            bindLoadingTips()?.addView(this)
        }
        // Runs after both overlays exist, so init may show them right away.
        init(savedInstanceState)
        viewModel?.also {
            // Observing with viewLifecycleOwner ties the observer to the view. It is removed when
            // the view is destroyed, and it receives the latest value again when the view is
            // recreated.
            it.loadingLiveData.observe(viewLifecycleOwner, Observer { isLoading ->
                if (isLoading) {
                    loadingView?.showLoading()
                } else {
                    loadingView?.hideLoading()
                }
            })
        }
    }

    fun showLoading() {
        loadingView?.showLoading()
    }

    fun hideLoading() {
        loadingView?.hideLoading()
    }

    fun showDownLoading() {
        downLoadView?.showLoading()
    }

    fun hideDownLoading() {
        downLoadView?.hideLoading()
    }

    /**
     * The progress value is passed through without any range check here.
     */
    fun showDownLoadProgress(progress: Int) {
        downLoadView?.showProgress(progress)
    }

    open fun bindLoadingTips(): ViewGroup? = binding.root as ViewGroup

}
