/*
 * Builds the TLS socket factory and trust manager pair an HTTP client takes, with server
 * certificates checked against the platform's default trust store. getSslSocketFactory makes one
 * PlatformTrustManager, initialises a TLS SSLContext with it and returns that context's factory
 * with the same manager, so the two always match.
 */
package com.ralleren.core.utils

import android.annotation.SuppressLint
import java.security.KeyStore
import java.security.SecureRandom
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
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
     * A factory that checks server certificates against the platform's default trust store (no pinning).
     */
    @JvmStatic
    fun getSslSocketFactory(): SSLParams {
        val trustManager = PlatformTrustManager()
        val sslContext = SSLContext.getInstance("TLS")
        sslContext.init(null, arrayOf(trustManager), SecureRandom())
        return SSLParams(sslContext.socketFactory, trustManager)
    }

    @SuppressLint("CustomX509TrustManager")
    private class PlatformTrustManager : X509TrustManager {
        /**
         * A null KeyStore loads the system's default certificate authorities; first() throws if
         * the factory yields no X509TrustManager.
         */
        private val defaultTrustManager: X509TrustManager =
            TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
                .apply { init(null as KeyStore?) }
                .trustManagers.filterIsInstance<X509TrustManager>().first()

        override fun checkClientTrusted(chain: Array<X509Certificate>?, authType: String?) {
        }

        override fun checkServerTrusted(chain: Array<X509Certificate>?, authType: String?) {
            // Throws CertificateException when the chain doesn't reach a trusted root, which fails
            // the handshake.
            defaultTrustManager.checkServerTrusted(chain, authType)
        }

        override fun getAcceptedIssuers(): Array<X509Certificate> = defaultTrustManager.acceptedIssuers
    }
}
