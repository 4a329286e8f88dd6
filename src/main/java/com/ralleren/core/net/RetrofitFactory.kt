/*
 * Builds Retrofit on top of an OkHttp client that has 10-second read and connect timeouts, the
 * application's interceptors, a cookie jar backed by a persistent store and a bounded connection
 * pool. A Gson converter and the application's base URL complete the setup. Each factory() call
 * builds a new client and a new Retrofit instance.
 */
package com.ralleren.core.net

import com.ralleren.core.base.BaseApplication
import com.ralleren.core.base.MFTApplication
import com.ralleren.core.net.cookie.CookieJarImpl
import com.ralleren.core.net.cookie.store.PersistentCookieStore
import com.ralleren.core.utils.HttpsUtils

import java.io.File
import java.util.concurrent.TimeUnit

import okhttp3.ConnectionPool
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * 类描述：retrofit工程工具类
 */
object RetrofitFactory {


    private fun getOkHttpClientBuilder(): OkHttpClient.Builder {

        val builder: OkHttpClient.Builder = OkHttpClient.Builder().readTimeout(
            MFTNetConstants.DEFAULT_TIMEOUT.toLong(),
            TimeUnit.MILLISECONDS
        ).connectTimeout(
            MFTNetConstants.DEFAULT_TIMEOUT.toLong(),
            TimeUnit.MILLISECONDS
        )
        // Interceptors are added in the order the application returns them; map is used only for
        // its side effect.
        MFTApplication.mftApplication.getInterceptors().map { builder.addInterceptor(it) }

        return builder.cookieJar(getCookie())
            .connectionPool(ConnectionPool(8, 15, TimeUnit.SECONDS))
    }

    val sslParams: HttpsUtils.SSLParams = HttpsUtils.getSslSocketFactory()

    fun factory(): Retrofit {

        return Retrofit.Builder()
            .client(getOkHttpClientBuilder().build())
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(MFTApplication.mftApplication.getUrl()).build()

    }

    /**
     * cookie
     */
    private fun getCookie(): CookieJarImpl {
        return CookieJarImpl(PersistentCookieStore(BaseApplication.context))
    }


    /**
     * 缓存
     */
    private fun getCache(): okhttp3.Cache? {
        // Cache directory is "cache" under the app cache dir, capped at DEFAULT_CACHE bytes (100
        // MB).
        return okhttp3.Cache(
            File(BaseApplication.context.cacheDir, "cache"),
            MFTNetConstants.DEFAULT_CACHE.toLong()
        )
    }

}
