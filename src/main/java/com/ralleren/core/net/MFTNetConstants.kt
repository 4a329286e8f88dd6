/*
 * HTTP timeout in milliseconds and cache size in bytes.
 */
package com.ralleren.core.net

object MFTNetConstants {

    const val DEFAULT_TIMEOUT: Int = 10 * 1000    //默认超时时长10s
    const val DEFAULT_CACHE = 100 * 1024 * 1024 //100MB缓存大小

}
