/*
 * Keeps the API host and device identifier in memory. deviceId() asks AndroidUtils once and reuses
 * the result, and host() returns whatever showDeveloperOption last set, else pro.
 */
package com.calsanex.game.cache

import com.ralleren.core.utils.AndroidUtils

object ConstantCache {
    val dev = "http://203.0.113.237:3/"
    /**
     * Read once, when the object is initialised, from the calsanex.host system property.
     */
    val pro = System.getProperty("calsanex.host") ?: "http://api.example/"
    private var deviceId: String? = null
    private var host: String? = pro
    fun deviceId(): String {
        if (deviceId != null) {
            return deviceId!!
        }
        deviceId = AndroidUtils.getDeviceID().also { deviceId = it }
        return deviceId!!

    }

    var showDeveloperOption: String
        get() = host()
        set(env) {
        host = env
    }

    fun host(): String {
        if (host != null) {
            return host!!
        }
        return pro
    }
}
