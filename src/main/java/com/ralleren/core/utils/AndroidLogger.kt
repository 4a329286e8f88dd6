package com.ralleren.core.utils

import android.util.Log

/**
 * Thin wrapper over android.util.Log with the library's tag.
 */
object AndroidLogger {

    private const val TAG = "MFTCore"

    @JvmStatic
    fun v(msg: String) {
        Log.v(TAG, msg)
    }
}
