package com.ralleren.core.base

import okhttp3.Interceptor

abstract class MFTApplication : BaseApplication() {
    companion object {
        lateinit var mftApplication: MFTApplication
    }

    override fun onCreate() {
        mftApplication = this
        super.onCreate()
    }

    abstract fun getUrl(): String
    abstract val interceptors: List<Interceptor>
}
