/*
 * Abstract application that publishes itself through mftApplication before base setup, and makes
 * subclasses supply OkHttp interceptors and a url.
 */
package com.zalvirel.bodylib.base

import com.zalvirel.rootlib.base.BaseApplication

import okhttp3.Interceptor

abstract class MFTApplication : BaseApplication() {
    companion object {
        lateinit var mftApplication: MFTApplication
    }

    abstract val interceptors: MutableList<Interceptor>

    abstract val url: String

    override fun onCreate() {
        mftApplication = this
        super.onCreate()
    }
}
