package com.ralleren.core.view.like

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.animation.DecelerateInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.ralleren.core.R
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * A like toggle: a click switches between the like and unlike icons, plays a pop with a ring and
 * a burst of dots when liked, and tells the OnLikeListener.
 *
 * Attributes (R.styleable.LikeButton): like_drawable / unlike_drawable, or icon_type ("heart",
 * "thumb", "star") for the built-in pair; liked, is_enabled, icon_size, anim_scale_factor and the
 * circle / dots colors of the burst.
 */
class LikeButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val icon = ImageView(context)
    private var likeDrawable: Drawable? = null
    private var unlikeDrawable: Drawable? = null
    private var animScaleFactor = 3f
    private var circleStartColor = Color.parseColor("#FF5722")
    private var circleEndColor = Color.parseColor("#FFC107")
    private var dotsPrimaryColor = Color.parseColor("#FFC107")
    private var dotsSecondaryColor = Color.parseColor("#FF5722")
    private var isLikeEnabled = true

    private var onLikeListener: OnLikeListener? = null
    private var animatorSet: AnimatorSet? = null

    /**
     * 0..1 while the burst plays; the ring and dots are drawn from it.
     */
    private var burstProgress = 0f
    private val burstPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val argbEvaluator = ArgbEvaluator()

    /**
     * Setting it shows the matching icon without animation or listener call; a click changes it
     * with both.
     */
    var isLiked: Boolean = false
        set(value) {
            field = value
            icon.setImageDrawable(if (value) likeDrawable else unlikeDrawable)
        }

    init {
        setWillNotDraw(false)
        clipChildren = false
        val ta = context.obtainStyledAttributes(attrs, R.styleable.LikeButton, defStyleAttr, 0)
        val iconSize = ta.getDimensionPixelSize(
            R.styleable.LikeButton_icon_size,
            (DEFAULT_ICON_SIZE_DP * resources.displayMetrics.density).toInt()
        )
        val iconType = ta.getString(R.styleable.LikeButton_icon_type)
        likeDrawable = ta.getDrawable(R.styleable.LikeButton_like_drawable)
        unlikeDrawable = ta.getDrawable(R.styleable.LikeButton_unlike_drawable)
        if (likeDrawable == null || unlikeDrawable == null) {
            val (on, off) = when (iconType?.lowercase()) {
                "thumb" -> R.drawable.thumb_on to R.drawable.thumb_off
                "star" -> R.drawable.star_on to R.drawable.star_off
                else -> R.drawable.heart_on to R.drawable.heart_off
            }
            if (likeDrawable == null) likeDrawable = loadDrawable(on)
            if (unlikeDrawable == null) unlikeDrawable = loadDrawable(off)
        }
        circleStartColor = ta.getColor(R.styleable.LikeButton_circle_start_color, circleStartColor)
        circleEndColor = ta.getColor(R.styleable.LikeButton_circle_end_color, circleEndColor)
        dotsPrimaryColor = ta.getColor(R.styleable.LikeButton_dots_primary_color, dotsPrimaryColor)
        dotsSecondaryColor = ta.getColor(R.styleable.LikeButton_dots_secondary_color, dotsSecondaryColor)
        animScaleFactor = ta.getFloat(R.styleable.LikeButton_anim_scale_factor, animScaleFactor)
        isLikeEnabled = ta.getBoolean(R.styleable.LikeButton_is_enabled, true)
        val liked = ta.getBoolean(R.styleable.LikeButton_liked, false)
        ta.recycle()

        addView(icon, LayoutParams(iconSize, iconSize, Gravity.CENTER))
        isLiked = liked
        setOnClickListener { toggle() }
    }

    fun setOnLikeListener(listener: OnLikeListener?) {
        onLikeListener = listener
    }

    /**
     * A missing resource (the drawables are not shipped with the layouts yet) leaves the icon
     * empty instead of failing the inflation.
     */
    private fun loadDrawable(res: Int): Drawable? {
        return try {
            ContextCompat.getDrawable(context, res)
        } catch (e: Resources.NotFoundException) {
            null
        }
    }

    private fun toggle() {
        if (!isLikeEnabled) return
        isLiked = !isLiked
        animatorSet?.cancel()
        if (isLiked) {
            playLikeAnimation()
            onLikeListener?.liked(this)
        } else {
            icon.scaleX = 1f
            icon.scaleY = 1f
            burstProgress = 0f
            invalidate()
            onLikeListener?.unLiked(this)
        }
    }

    /**
     * The icon shrinks and pops back with an overshoot while the ring grows and the dots fly
     * out; anim_scale_factor sets how far the burst reaches, in icon radii.
     */
    private fun playLikeAnimation() {
        icon.scaleX = 0.2f
        icon.scaleY = 0.2f
        val scaleX = ObjectAnimator.ofFloat(icon, "scaleX", 0.2f, 1f)
        val scaleY = ObjectAnimator.ofFloat(icon, "scaleY", 0.2f, 1f)
        listOf(scaleX, scaleY).forEach {
            it.duration = ANIM_DURATION
            it.interpolator = OvershootInterpolator(4f)
        }
        val burst = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = ANIM_DURATION
            interpolator = DecelerateInterpolator()
            addUpdateListener {
                burstProgress = it.animatedValue as Float
                invalidate()
            }
        }
        animatorSet = AnimatorSet().apply {
            playTogether(scaleX, scaleY, burst)
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    icon.scaleX = 1f
                    icon.scaleY = 1f
                    burstProgress = 0f
                    invalidate()
                }
            })
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val p = burstProgress
        if (p <= 0f || p >= 1f) return
        val cx = width / 2f
        val cy = height / 2f
        val iconRadius = min(icon.width, icon.height) / 2f
        // Ring: a filled circle that grows in the first half and is hollowed out in the second.
        burstPaint.style = Paint.Style.STROKE
        burstPaint.color = argbEvaluator.evaluate(p, circleStartColor, circleEndColor) as Int
        val ringRadius = iconRadius * (0.5f + p)
        burstPaint.strokeWidth = (1f - p) * iconRadius
        if (burstPaint.strokeWidth > 0f) canvas.drawCircle(cx, cy, ringRadius, burstPaint)
        // Dots: DOTS_COUNT pairs flying out, fading as they go.
        burstPaint.style = Paint.Style.FILL
        val dotRadius = iconRadius / 6f * (1f - p)
        for (i in 0 until DOTS_COUNT) {
            val angle = Math.toRadians(i * 360.0 / DOTS_COUNT)
            val outer = iconRadius * (1f + (animScaleFactor - 1f).coerceAtLeast(0.5f) * p)
            burstPaint.color = if (i % 2 == 0) dotsPrimaryColor else dotsSecondaryColor
            burstPaint.alpha = (255 * (1f - p)).toInt()
            canvas.drawCircle(
                cx + (outer * cos(angle)).toFloat(),
                cy + (outer * sin(angle)).toFloat(),
                dotRadius, burstPaint
            )
        }
    }

    override fun onDetachedFromWindow() {
        animatorSet?.cancel()
        super.onDetachedFromWindow()
    }

    companion object {
        private const val DEFAULT_ICON_SIZE_DP = 40
        private const val ANIM_DURATION = 500L
        private const val DOTS_COUNT = 7
    }
}
