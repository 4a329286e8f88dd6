/*
 * Lets the user drag an image view around inside its parent, clamped to the parent's bounds. A
 * touch that never moves past the touch slop ends in performClick. Every event is consumed.
 */
package com.calsanex.game.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.appcompat.widget.AppCompatImageView

/**
 * Image button that can be dragged within its parent; a touch that does not move is a click.
 */
class DraggableImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    private var downX = 0f
    private var downY = 0f
    private var dragging = false
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val parent = parent as? View
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - downX
                val dy = event.rawY - downY
                // Before dragging starts, only a move beyond touchSlop on either axis begins it,
                // so a small wobble still counts as a click. Once dragging, every move applies.
                if (dragging || Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop) {
                    dragging = true
                    // The maximum offset is the parent's size minus the view's own size, floored
                    // at 0. E.g. a 1080-wide parent and a 200-wide view keep x within 0..880.
                    val maxX = ((parent?.width ?: 0) - width).toFloat().coerceAtLeast(0f)
                    val maxY = ((parent?.height ?: 0) - height).toFloat().coerceAtLeast(0f)
                    x = (x + dx).coerceIn(0f, maxX)
                    y = (y + dy).coerceIn(0f, maxY)
                    // Moving the anchor makes each event add only the distance since the previous
                    // one.
                    downX = event.rawX
                    downY = event.rawY
                }
            }
            MotionEvent.ACTION_UP -> if (!dragging) performClick()
        }
        return true
    }
}
