package com.ralleren.core.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.ralleren.core.base.BaseApplication

/**
 * Toasts on the application context. Every call may come from any thread: the toast is shown on
 * the main thread. Null or empty text shows nothing.
 */
object ToastUtils {

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * The toast on screen, cancelled when the next one shows so they don't queue up.
     */
    private var current: Toast? = null

    @JvmStatic
    fun showShort(msg: CharSequence?) {
        show(msg, Toast.LENGTH_SHORT)
    }

    @JvmStatic
    fun showShortSafe(msg: CharSequence?) {
        show(msg, Toast.LENGTH_SHORT)
    }

    @JvmStatic
    fun showLongSafe(msg: CharSequence?) {
        show(msg, Toast.LENGTH_LONG)
    }

    private fun show(msg: CharSequence?, duration: Int) {
        if (msg.isNullOrEmpty()) return
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow(msg, duration)
        } else {
            mainHandler.post { showNow(msg, duration) }
        }
    }

    private fun showNow(msg: CharSequence, duration: Int) {
        current?.cancel()
        current = Toast.makeText(BaseApplication.context, msg, duration).also { it.show() }
    }
}
