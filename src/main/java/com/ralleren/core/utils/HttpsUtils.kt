package com.ralleren.core.utils

import android.annotation.SuppressLint
import java.security.SecureRandom
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager

object HttpsUtils {

    /**
     * The pair OkHttpClient.Builder.sslSocketFactory(factory, trustManager) takes.
     */
    class SSLParams(
        @JvmField val sSLSocketFactory: SSLSocketFactory,
        @JvmField val trustManager: X509TrustManager
    )

    /**
     * A factory that trusts every server certificate (no pinning, no CA check).
     */
    @JvmStatic
    fun getSslSocketFactory(): SSLParams {
        val trustManager = UnSafeTrustManager()
        val sslContext = SSLContext.getInstance("TLS")
        sslContext.init(null, arrayOf(trustManager), SecureRandom())
        return SSLParams(sslContext.socketFactory, trustManager)
    }

    @SuppressLint("CustomX509TrustManager", "TrustAllX509TrustManager")
    private class UnSafeTrustManager : X509TrustManager {
        override fun checkClientTrusted(chain: Array<X509Certificate>?, authType: String?) {
        }

        override fun checkServerTrusted(chain: Array<X509Certificate>?, authType: String?) {
        }

        override fun getAcceptedIssuers(): Array<X509Certificate> = arrayOf()
    }
}
