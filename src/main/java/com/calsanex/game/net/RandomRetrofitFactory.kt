/*
 * Builds a Retrofit instance whose base URL comes from a system property, on an OkHttp client set
 * up like the other factory's. factory() takes the builder from getOkHttpClientBuilder(), which
 * runs RandomInterceptor and then a filtered body logger, in that order. The builder then gets the
 * persistent cookie jar, the SSL parameters and a small connection pool before Gson conversion is
 * added. Every factory() call creates a new client, so callers should keep the returned Retrofit.
 */
package com.calsanex.game.net

import com.safframework.log.L
import com.ralleren.core.base.BaseApplication
import com.ralleren.core.net.cookie.CookieJarImpl
import com.ralleren.core.net.cookie.store.PersistentCookieStore
import com.ralleren.core.utils.HttpsUtils
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.ConnectionPool
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RandomRetrofitFactory {

    /**
     * Read once, when the object is initialised, so later property changes have no effect; if the
     * property is unset the fallback host is used. The value must end in "/", or Retrofit's
     * baseUrl throws IllegalArgumentException inside factory().
     */
    private val BASE_URL = System.getProperty("calsanex.host") ?: "http://api.game.example/"

    val sslParams = HttpsUtils.getSslSocketFactory()

    /**
     * 配置okHttp拦截器
     */
    fun getInterceptors(): MutableList<Interceptor> {
        val mutableListOf = mutableListOf<Interceptor>()
        // Runs before the logger, so the logged request already includes whatever this interceptor
        // changes.
        mutableListOf.add(RandomInterceptor())

        val interceptor = HttpLoggingInterceptor { message ->
            if (!message.contains("Server:") &&
                !message.contains("Accept-Ranges:") &&
                !message.contains("ETag:") &&
                !message.contains("Last-Modified:") &&
                !message.contains("client-type:") &&
                !message.contains("device-id:") &&
                !message.contains("Content-Length:") &&
                !message.contains("Content-Type:") &&
                !message.contains("Date:") &&
                !message.contains("Accept:") &&
                !message.contains("android-version:") &&
                !message.startsWith("Auth:", ignoreCase = true)
            ) {
                L.d(message)
            }
        }
        interceptor.level = HttpLoggingInterceptor.Level.BODY
        mutableListOf.add(interceptor)

        return mutableListOf
    }

    /**
     * 初始化client
     */
    private fun getOkHttpClientBuilder(): OkHttpClient.Builder {
        // The read and connect timeouts are both 10 seconds; a stalled request fails after that
        // time instead of blocking its coroutine indefinitely.
        val builder = OkHttpClient.Builder()
            .readTimeout(10000, TimeUnit.MILLISECONDS)
            .connectTimeout(10000L, TimeUnit.MILLISECONDS)
        getInterceptors().forEach { builder.addInterceptor(it) }
        return builder
            .cookieJar(getCookie())
            .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager) //支持https请求
            .connectionPool(
                ConnectionPool(
                    8,
                    15,
                    TimeUnit.SECONDS
                )
            )
    }

    /**
     * 构建新的Retrofit
     */
    fun factory(): Retrofit {
        val client = getOkHttpClientBuilder().build()
        val retrofit = Retrofit.Builder()
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(BASE_URL)
            .build()
        return retrofit
    }

    /**
     * 设置cookie 持久化保存
     */
    private fun getCookie(): CookieJarImpl {
        return CookieJarImpl(PersistentCookieStore(BaseApplication.context))
    }

    /**
     * 设置缓存的目录
     */
    private fun getCache(): Cache {
        return Cache(
            File(BaseApplication.context.getCacheDir(), "cache"),
            100L * 1024 * 1024
        )
    }
}
