package com.ralleren.core.base

import okhttp3.Interceptor

abstract class MFTApplication : BaseApplication() {
    companion object {
        // The getter gets another JVM name so that getMftApplication() below can exist too.
        @get:JvmName("mftApplicationInstance")
        lateinit var mftApplication: MFTApplication

        fun getMftApplication(): MFTApplication = mftApplication
    }

    override fun onCreate() {
        mftApplication = this
        super.onCreate()
    }

    abstract fun getUrl(): String
    abstract fun getInterceptors(): List<Interceptor>
}
