/*
 * Overlay that inflates mft_loading into itself and starts hidden. showLoading and hideLoading
 * only switch its visibility. While it is shown it swallows touches, so the screen beneath cannot
 * be used.
 */
package com.ralleren.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.RelativeLayout
import com.ralleren.core.R

class LoadingContainerView : RelativeLayout {

    constructor(context: Context)
            : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet)
            : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context,
                attrs: AttributeSet, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        initView(context)
    }

    private fun initView(context: Context) {
        View.inflate(context, R.layout.mft_loading, this)
        // The overlay stays hidden until a caller runs showLoading.
        visibility = View.GONE
    }

    fun showLoading() {
        visibility = View.VISIBLE
    }

    fun hideLoading() {
        visibility = View.GONE
    }

    /**
     * Returning true consumes every touch the children do not handle, blocking views underneath
     * while the overlay is visible.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return true
    }
}
