/*
 * Lets view models toggle the loading state through postValue, from any thread.
 */
package com.ralleren.core.base

open class MFTViewModel:BaseViewModel(){
    fun showLoading(){
        loadingLiveData.postValue(true)
    }
    fun hideLoading(){
        loadingLiveData.postValue(false)
    }

}
