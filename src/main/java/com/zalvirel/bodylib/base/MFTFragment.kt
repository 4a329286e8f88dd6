/*
 * Base fragment that stacks an exception tip, a loading overlay and a download overlay on its root
 * view, then hands setup to the subclass's init. The loading overlay follows both direct
 * showLoading/hideLoading calls and the view model's loadingLiveData, so either side can toggle
 * it.
 */
package com.zalvirel.bodylib.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import com.zalvirel.bodylib.view.DownLoadingContainerView
import com.zalvirel.bodylib.view.ExceptionTip
import com.zalvirel.bodylib.view.LoadingContainerView
import com.zalvirel.rootlib.base.BaseFragment
import com.zalvirel.rootlib.base.BaseViewModel

abstract class MFTFragment<VM:BaseViewModel,VB:ViewDataBinding>:BaseFragment<VM,VB>() {
    var exceptionTip:ExceptionTip?=null
    var loadingView:LoadingContainerView?=null
    var downLoadView:DownLoadingContainerView?=null
    /**
     * The three overlays are added in this order, so the download overlay ends up last among the
     * container's children; bindLoadingTips() is called once per overlay.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        exceptionTip= ExceptionTip(mContext)
        bindLoadingTips()?.addView(exceptionTip)
        loadingView=LoadingContainerView(mContext)
        bindLoadingTips()?.addView(loadingView)
        downLoadView=DownLoadingContainerView(mContext)
        bindLoadingTips()?.addView(downLoadView)

        init(savedInstanceState)

        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed; true
        // shows the overlay and false hides it.
        viewModel?.loadingLiveData?.observe(viewLifecycleOwner){
            if (it){
                loadingView?.showLoading()
            }else{
                loadingView?.hideLoading()
            }
        }
    }

    fun showLoading() {
        loadingView?.showLoading()
    }

    fun hideLoading(){
        loadingView?.hideLoading()
    }

    fun showDownLoading(){
        downLoadView?.showLoading()
    }

    fun hideDownLoading(){
        downLoadView?.hideLoading()
    }

    fun showDownLoadProgress(progress:Int){
        downLoadView?.showProgress(progress)
    }

    /**
     * The cast throws if the root is not a ViewGroup; returning null skips all three overlays.
     */
    open fun bindLoadingTips(): ViewGroup? {
        return binding.root as ViewGroup
    }

    override fun bindingVariable(): Int  = 0

    override fun observe() {

    }

    abstract fun init(savedInstanceState: Bundle?)
}
