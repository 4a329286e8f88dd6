/*
 * Overlay that inflates mft_downloading into itself and starts hidden. showLoading and hideLoading
 * only toggle its visibility. showProgress writes a percentage into the inflated progress text.
 * While visible it takes every touch that reaches it, so the views beneath it stay unresponsive.
 */
package com.ralleren.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import com.ralleren.core.R

class DownLoadingContainerView : RelativeLayout {

    private var tvProgress: AppCompatTextView? = null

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
        // Inflating with this as the root attaches the layout and returns this container, so
        // findViewById searches the new children.
        val view = View.inflate(context, R.layout.mft_downloading, this)
        tvProgress = view.findViewById(R.id.progress)
        visibility = View.GONE
    }

    fun showLoading() {
        visibility = View.VISIBLE
    }

    fun hideLoading() {
        visibility = View.GONE
    }
    /**
     * This changes only the text, never the visibility, so the caller must also call showLoading.
     * For example, 45 becomes "45 %". If the layout has no view with the id progress, tvProgress
     * is null and nothing happens.
     */
    fun showProgress(progress: Int) {
        tvProgress?.let {
            it.text = "$progress %"
        }
    }
    /**
     * Returning true consumes every touch that the children leave unhandled. When the view is GONE
     * it gets no events at all.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return true
    }
}
