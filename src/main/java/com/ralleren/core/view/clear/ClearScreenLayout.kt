package com.ralleren.core.view.clear

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import com.ralleren.core.R
import kotlin.math.abs

/**
 * Clear-screen container of a live room: a swipe from left to right slides the children marked
 * app:layout_dragEnable="true" out to the right, a swipe back (or open()) slides them in again.
 * Children without the flag (the video, for example) stay where they are.
 *
 * touch_slop_sensitivity scales the system touch slop a move must pass to count as a swipe.
 */
class ClearScreenLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val touchSlop: Float
    private var downX = 0f
    private var downY = 0f
    private var dragging = false

    /**
     * Offset of the draggable children: 0 when shown, the width when cleared.
     */
    private var offset = 0f
    private var startOffset = 0f
    private var cleared = false
    private var animator: ValueAnimator? = null

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.ClearScreenLayout, defStyleAttr, 0)
        val sensitivity = ta.getFloat(R.styleable.ClearScreenLayout_touch_slop_sensitivity, 1f)
        ta.recycle()
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop * sensitivity.coerceAtLeast(0.1f)
    }

    /**
     * Brings the cleared children back (animated); does nothing when they are shown.
     */
    fun open() {
        cleared = false
        animateTo(0f)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                if (isSwipeStart(ev)) {
                    beginDrag()
                    return true
                }
            }
        }
        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                dragging = false
                // Kept, so the moves of a swipe that starts on an empty spot arrive here too.
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                if (!dragging && isSwipeStart(event)) beginDrag()
                if (dragging) {
                    setOffset((startOffset + event.x - downX).coerceIn(0f, width.toFloat()))
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (dragging) {
                    dragging = false
                    parent?.requestDisallowInterceptTouchEvent(false)
                    // Past a quarter of the width the swipe completes, otherwise it springs back.
                    val moved = offset - startOffset
                    cleared = if (cleared) moved > -width / 4f else moved > width / 4f
                    animateTo(if (cleared) width.toFloat() else 0f)
                } else if (event.actionMasked == MotionEvent.ACTION_UP) {
                    performClick()
                }
            }
        }
        return true
    }

    /**
     * A mainly horizontal move past the slop, to the right when shown or to the left when
     * cleared.
     */
    private fun isSwipeStart(ev: MotionEvent): Boolean {
        val dx = ev.x - downX
        val dy = ev.y - downY
        if (abs(dx) < touchSlop || abs(dx) <= abs(dy)) return false
        return if (cleared) dx < 0 else dx > 0
    }

    private fun beginDrag() {
        dragging = true
        animator?.cancel()
        startOffset = offset
        parent?.requestDisallowInterceptTouchEvent(true)
    }

    private fun animateTo(target: Float) {
        animator?.cancel()
        if (offset == target) return
        animator = ValueAnimator.ofFloat(offset, target).apply {
            duration = ANIM_DURATION
            interpolator = DecelerateInterpolator()
            addUpdateListener { setOffset(it.animatedValue as Float) }
            start()
        }
    }

    private fun setOffset(value: Float) {
        offset = value
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if ((child.layoutParams as? LayoutParams)?.dragEnable == true) {
                child.translationX = value
            }
        }
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        // A child added while cleared starts cleared too.
        if ((child.layoutParams as? LayoutParams)?.dragEnable == true) child.translationX = offset
    }

    override fun generateLayoutParams(attrs: AttributeSet?): FrameLayout.LayoutParams {
        return LayoutParams(context, attrs)
    }

    override fun generateDefaultLayoutParams(): FrameLayout.LayoutParams {
        return LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams): ViewGroup.LayoutParams {
        return when (lp) {
            is LayoutParams -> LayoutParams(lp).also { it.dragEnable = lp.dragEnable }
            is ViewGroup.MarginLayoutParams -> LayoutParams(lp)
            else -> LayoutParams(lp)
        }
    }

    override fun checkLayoutParams(p: ViewGroup.LayoutParams?): Boolean {
        return p is LayoutParams
    }

    /**
     * FrameLayout params plus layout_dragEnable (default false): whether the child is cleared.
     */
    class LayoutParams : FrameLayout.LayoutParams {
        var dragEnable = false

        constructor(c: Context, attrs: AttributeSet?) : super(c, attrs) {
            val ta = c.obtainStyledAttributes(attrs, R.styleable.ClearScreenLayout_Layout)
            dragEnable = ta.getBoolean(R.styleable.ClearScreenLayout_Layout_layout_dragEnable, false)
            ta.recycle()
        }

        constructor(width: Int, height: Int) : super(width, height)
        constructor(source: ViewGroup.LayoutParams) : super(source)
        constructor(source: ViewGroup.MarginLayoutParams) : super(source)
        constructor(source: FrameLayout.LayoutParams) : super(source)
    }

    companion object {
        private const val ANIM_DURATION = 300L
    }
}
