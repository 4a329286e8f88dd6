/*
 * Keeps OkHttp cookies in memory, keyed by domain and then by name@path. Each domain's persistent
 * cookies are mirrored as one JSON string in private SharedPreferences. The constructor reloads
 * every stored domain. add updates memory and rewrites only the touched domains. get filters by
 * url and prunes expired cookies from memory only, and removeAll empties both stores. Session
 * cookies live only in memory and are gone after a restart. All public methods synchronize on the
 * store.
 */
package com.ralleren.core.net.cookie.store

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.Cookie
import okhttp3.HttpUrl

/**
 * Cookies by domain, in memory and in a SharedPreferences file (one JSON list per domain), so
 * they outlive the process. Expired cookies are dropped when read.
 */
class PersistentCookieStore(context: Context) {

    private val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    private val gson = Gson()

    /**
     * domain -> (name + path -> cookie). A new cookie with the same name, domain and path
     * replaces the old one.
     */
    private val cookies = HashMap<String, LinkedHashMap<String, Cookie>>()

    init {
        for ((key, value) in prefs.all) {
            // Other keys in the same file and non-string values are skipped. A domain whose JSON
            // decodes to nothing is not added.
            if (!key.startsWith(KEY_PREFIX) || value !is String) continue
            val domain = key.removePrefix(KEY_PREFIX)
            val map = LinkedHashMap<String, Cookie>()
            // A later cookie with the same name and path overwrites an earlier one.
            decode(value).forEach { map[cookieKey(it)] = it }
            if (map.isNotEmpty()) cookies[domain] = map
        }
    }

    @Synchronized
    fun add(url: HttpUrl, newCookies: List<Cookie>) {
        // Wall-clock milliseconds, the same unit as Cookie.expiresAt.
        val now = System.currentTimeMillis()
        val changed = HashSet<String>()
        for (cookie in newCookies) {
            val map = cookies.getOrPut(cookie.domain) { LinkedHashMap() }
            // An already expired cookie is how a server deletes one.
            if (cookie.expiresAt <= now) {
                // getOrPut may leave an empty map for the domain. Its preferences key is then
                // removed below.
                map.remove(cookieKey(cookie))
            } else {
                map[cookieKey(cookie)] = cookie
            }
            // The domain is marked even when nothing actually changed, so its preferences entry is
            // rewritten anyway.
            changed.add(cookie.domain)
        }
        val editor = prefs.edit()
        for (domain in changed) {
            // Only persistent cookies are written. E.g. a domain holding a session "sid" and a
            // persistent "lang" saves just "lang", and a domain left with none loses its key.
            val persistent = cookies[domain]?.values?.filter { it.persistent }.orEmpty()
            if (persistent.isEmpty()) {
                editor.remove(KEY_PREFIX + domain)
            } else {
                editor.putString(KEY_PREFIX + domain, encode(persistent))
            }
        }
        // apply writes to disk asynchronously, while memory is already up to date.
        editor.apply()
    }

    /**
     * Every stored, unexpired cookie that matches url (domain, path and https rules).
     */
    @Synchronized
    fun get(url: HttpUrl): List<Cookie> {
        val now = System.currentTimeMillis()
        val result = ArrayList<Cookie>()
        for (map in cookies.values) {
            val iterator = map.values.iterator()
            while (iterator.hasNext()) {
                val cookie = iterator.next()
                // Pruning here touches memory only. The expired cookie stays in preferences until
                // its domain is next written, so it reloads at the next start and is pruned again
                // here.
                if (cookie.expiresAt <= now) {
                    iterator.remove()
                } else if (cookie.matches(url)) {
                    result.add(cookie)
                }
            }
        }
        return result
    }

    @Synchronized
    fun getCookies(): List<Cookie> {
        // Unlike get, this returns expired cookies as well and prunes nothing.
        return cookies.values.flatMap { it.values }
    }

    @Synchronized
    fun removeAll() {
        cookies.clear()
        // clear() wipes the whole preferences file, including any key without the prefix.
        prefs.edit().clear().apply()
    }

    /**
     * The domain is left out because the outer map already splits cookies by domain.
     */
    private fun cookieKey(cookie: Cookie): String = cookie.name + "@" + cookie.path

    private fun encode(list: List<Cookie>): String {
        return gson.toJson(list.map {
            SerializableCookie(
                it.name, it.value, it.expiresAt, it.domain, it.path,
                it.secure, it.httpOnly, it.hostOnly, it.persistent
            )
        })
    }

    private fun decode(json: String): List<Cookie> {
        return try {
            val type = object : TypeToken<List<SerializableCookie>>() {}.type
            val list: List<SerializableCookie>? = gson.fromJson(json, type)
            // Entries missing a name, value or domain, or rejected by the builder, are dropped.
            // Malformed JSON yields an empty list.
            list.orEmpty().mapNotNull { it.toCookie() }
        } catch (e: Exception) {
            emptyList()
        }
    }

    /**
     * The fields of an okhttp3.Cookie, which itself can't be serialized.
     */
    private class SerializableCookie(
        val name: String?,
        val value: String?,
        val expiresAt: Long,
        val domain: String?,
        val path: String?,
        val secure: Boolean,
        val httpOnly: Boolean,
        val hostOnly: Boolean,
        val persistent: Boolean
    ) {
        fun toCookie(): Cookie? {
            if (name == null || value == null || domain == null) return null
            return try {
                val builder = Cookie.Builder().name(name).value(value)
                    .path(path ?: "/")
                // hostOnly restores exact-host matching; otherwise the cookie also matches
                // subdomains.
                if (hostOnly) builder.hostOnlyDomain(domain) else builder.domain(domain)
                // Without expiresAt the builder leaves the cookie as a session cookie.
                if (persistent) builder.expiresAt(expiresAt)
                if (secure) builder.secure()
                if (httpOnly) builder.httpOnly()
                builder.build()
            } catch (e: IllegalArgumentException) {
                null
            }
        }
    }

    companion object {
        private const val PREFS_NAME = "CookiePrefsFile"
        private const val KEY_PREFIX = "cookie_"
    }
}
