/*
 * Tells single taps from double taps on ACTION_UP. The first up posts a delayed single-tap
 * runnable for the double-tap timeout. A second up inside that window cancels it and fires both
 * like callbacks instead. Each kind of tap has two callback slots, invoked in order, and onPause
 * cancels a pending single tap.
 */
package com.calsanex.game.widget

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout

/**
 * Touch layer over a live or video screen: a single tap calls the click / pause callbacks, a
 * double tap the like callbacks.
 */
class LikeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private var clickCallBack: (() -> Unit)? = null
    private var likeCallBack: (() -> Unit)? = null
    private var pauseListener: (() -> Unit)? = null
    private var likeListener: (() -> Unit)? = null
    private var lastTapTime = 0L
    /**
     * Bound to the main looper, so the single-tap callbacks run on the UI thread.
     */
    private val tapHandler = Handler(Looper.getMainLooper())
    private val singleTap = Runnable {
        clickCallBack?.invoke()
        pauseListener?.invoke()
    }

    fun setClickCallBack(callBack: () -> Unit) {
        clickCallBack = callBack
    }

    fun setLikeCallBack(callBack: () -> Unit) {
        likeCallBack = callBack
    }

    fun setOnPauseListener(listener: () -> Unit) {
        pauseListener = listener
    }

    fun setOnLikeListener(listener: () -> Unit) {
        likeListener = listener
    }

    /** Drops a single tap still waiting to see whether a second one follows. */
    fun onPause() {
        tapHandler.removeCallbacks(singleTap)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_UP) {
            val now = event.eventTime
            val doubleTap = ViewConfiguration.getDoubleTapTimeout()
            // E.g. with a 300ms timeout, ups at 1000 and 1200 are a like, while ups at 1000 and
            // 1400 are two single taps. Resetting lastTapTime to 0 makes a third quick tap start a
            // new pair rather than a second like.
            if (now - lastTapTime < doubleTap) {
                tapHandler.removeCallbacks(singleTap)
                lastTapTime = 0
                likeCallBack?.invoke()
                likeListener?.invoke()
            } else {
                lastTapTime = now
                tapHandler.postDelayed(singleTap, doubleTap.toLong())
            }
        }
        return true
    }
}
