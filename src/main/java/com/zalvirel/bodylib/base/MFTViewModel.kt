/*
 * Toggles loading state by posting to loadingLiveData, which MFTFragment observes to show loading.
 */
package com.zalvirel.bodylib.base

import com.zalvirel.rootlib.base.BaseViewModel

open class MFTViewModel :BaseViewModel(){
    fun showLoading(){
        loadingLiveData?.postValue(true)
    }

    fun hideLoading(){
        loadingLiveData?.postValue(false)
    }
}
