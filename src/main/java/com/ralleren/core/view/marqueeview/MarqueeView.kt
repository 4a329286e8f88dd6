package com.ralleren.core.view.marqueeview

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.core.content.res.ResourcesCompat
import com.ralleren.core.R

/**
 * Shows a list of messages one at a time, flipping to the next every mvInterval ms with a slide in
 * the mvDirection direction. Items may be CharSequences, IMarqueeItems or anything else (shown by
 * toString()).
 */
class MarqueeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewFlipper(context, attrs) {

    /**
     * Called with the index of the clicked item in the list passed to startWithList.
     */
    fun interface OnItemClickListener {
        fun onItemClick(position: Int, textView: TextView)
    }

    private var interval = 3000
    private var animDuration = 1000
    private var textSize = 14f
    private var textColor = Color.WHITE
    private var singleLine = false
    private var textGravity = Gravity.START or Gravity.CENTER_VERTICAL
    private var direction = DIRECTION_BOTTOM_TO_TOP
    private var typeface: Typeface? = null

    private val messages = ArrayList<Any?>()
    private var onItemClickListener: OnItemClickListener? = null

    init {
        textSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, 14f, resources.displayMetrics
        )
        val ta = context.obtainStyledAttributes(attrs, R.styleable.MarqueeViewStyle, 0, 0)
        interval = ta.getInteger(R.styleable.MarqueeViewStyle_mvInterval, interval)
        animDuration = ta.getInteger(R.styleable.MarqueeViewStyle_mvAnimDuration, animDuration)
        singleLine = ta.getBoolean(R.styleable.MarqueeViewStyle_mvSingleLine, singleLine)
        textSize = ta.getDimension(R.styleable.MarqueeViewStyle_mvTextSize, textSize)
        textColor = ta.getColor(R.styleable.MarqueeViewStyle_mvTextColor, textColor)
        val fontRes = ta.getResourceId(R.styleable.MarqueeViewStyle_mvFont, 0)
        if (fontRes != 0) {
            typeface = try {
                ResourcesCompat.getFont(context, fontRes)
            } catch (e: Exception) {
                null
            }
        }
        textGravity = when (ta.getInt(R.styleable.MarqueeViewStyle_mvGravity, GRAVITY_LEFT)) {
            GRAVITY_CENTER -> Gravity.CENTER
            GRAVITY_RIGHT -> Gravity.END or Gravity.CENTER_VERTICAL
            else -> Gravity.START or Gravity.CENTER_VERTICAL
        }
        direction = ta.getInt(R.styleable.MarqueeViewStyle_mvDirection, direction)
        ta.recycle()
        // The slide must end before the next flip starts.
        if (animDuration >= interval) animDuration = interval / 2
        flipInterval = interval
    }

    /**
     * Replaces the shown list and starts flipping from its first item; a single item stays still
     * and an empty or null list clears the view.
     */
    fun startWithList(list: List<*>?) {
        stopFlipping()
        clearAnimation()
        removeAllViews()
        messages.clear()
        list?.let { messages.addAll(it) }
        if (messages.isEmpty()) return
        messages.forEachIndexed { index, item -> addView(createTextView(item, index)) }
        displayedChild = 0
        if (messages.size > 1) {
            inAnimation = createAnimation(true)
            outAnimation = createAnimation(false)
            startFlipping()
        } else {
            inAnimation = null
            outAnimation = null
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    private fun createTextView(item: Any?, index: Int): TextView {
        val textView = TextView(context)
        textView.gravity = textGravity
        textView.setTextColor(textColor)
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        typeface?.let { textView.typeface = it }
        if (singleLine) {
            textView.setSingleLine(true)
            textView.ellipsize = TextUtils.TruncateAt.END
        }
        textView.text = when (item) {
            is IMarqueeItem -> item.marqueeMessage()
            is CharSequence -> item
            null -> ""
            else -> item.toString()
        }
        textView.setOnClickListener { onItemClickListener?.onItemClick(index, textView) }
        return textView
    }

    /**
     * The slide of one item: the entering item comes from the side the direction starts at, the
     * leaving one goes out the other side.
     */
    private fun createAnimation(entering: Boolean): Animation {
        val rel = Animation.RELATIVE_TO_PARENT
        val (fromX, toX, fromY, toY) = when (direction) {
            DIRECTION_TOP_TO_BOTTOM -> if (entering) listOf(0f, 0f, -1f, 0f) else listOf(0f, 0f, 0f, 1f)
            DIRECTION_RIGHT_TO_LEFT -> if (entering) listOf(1f, 0f, 0f, 0f) else listOf(0f, -1f, 0f, 0f)
            DIRECTION_LEFT_TO_RIGHT -> if (entering) listOf(-1f, 0f, 0f, 0f) else listOf(0f, 1f, 0f, 0f)
            else -> if (entering) listOf(0f, 0f, 1f, 0f) else listOf(0f, 0f, 0f, -1f)
        }
        return TranslateAnimation(rel, fromX, rel, toX, rel, fromY, rel, toY).apply {
            duration = animDuration.toLong()
        }
    }

    companion object {
        // mvDirection values
        private const val DIRECTION_BOTTOM_TO_TOP = 0
        private const val DIRECTION_TOP_TO_BOTTOM = 1
        private const val DIRECTION_RIGHT_TO_LEFT = 2
        private const val DIRECTION_LEFT_TO_RIGHT = 3

        // mvGravity values
        private const val GRAVITY_LEFT = 0
        private const val GRAVITY_CENTER = 1
        private const val GRAVITY_RIGHT = 2
    }
}
