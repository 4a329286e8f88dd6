package com.ralleren.core.net.cookie

import com.ralleren.core.net.cookie.store.PersistentCookieStore
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

/**
 * OkHttp cookie jar over a PersistentCookieStore: cookies a response sets are kept and sent back
 * with later requests to matching urls, also after a restart.
 */
class CookieJarImpl(val cookieStore: PersistentCookieStore) : CookieJar {

    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        cookieStore.add(url, cookies)
    }

    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        return cookieStore.get(url)
    }
}
