package com.ralleren.core.view.ksg

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.ralleren.core.R
import kotlin.random.Random

/**
 * The floating likes of a live room: each addFavor() puts one of the like images at the bottom
 * centre, pops it in (ksg_enter_duration ms) and floats it up to the top along a random Bézier
 * curve while it fades out (ksg_curve_duration ms), then removes it.
 */
class KsgLikeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val likeImages = ArrayList<Int>()
    private var enterDuration = 500
    private var curveDuration = 3000
    private val random = Random.Default

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.KsgLikeView, defStyleAttr, 0)
        enterDuration = ta.getInteger(R.styleable.KsgLikeView_ksg_enter_duration, enterDuration)
        curveDuration = ta.getInteger(R.styleable.KsgLikeView_ksg_curve_duration, curveDuration)
        ta.recycle()
        clipChildren = false
    }

    /**
     * Adds drawable resources to the set addFavor picks from at random.
     */
    fun addLikeImages(vararg resIds: Int) {
        resIds.forEach { likeImages.add(it) }
    }

    /**
     * Floats one like up. Without images added, the default heart is used; if that resource is
     * missing nothing is shown.
     */
    fun addFavor() {
        val drawable = pickDrawable() ?: return
        val image = ImageView(context)
        image.setImageDrawable(drawable)
        val lp = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        lp.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        addView(image, lp)

        val enter = AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(image, "alpha", 0.2f, 1f),
                ObjectAnimator.ofFloat(image, "scaleX", 0.2f, 1f),
                ObjectAnimator.ofFloat(image, "scaleY", 0.2f, 1f)
            )
            duration = enterDuration.toLong()
            interpolator = LinearInterpolator()
        }
        val curve = createCurveAnimator(image, drawable)
        AnimatorSet().apply {
            playSequentially(enter, curve)
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    removeView(image)
                }
            })
            start()
        }
    }

    private fun pickDrawable(): Drawable? {
        val res = if (likeImages.isEmpty()) {
            R.drawable.default_favor
        } else {
            likeImages[random.nextInt(likeImages.size)]
        }
        return try {
            ContextCompat.getDrawable(context, res)
        } catch (e: Resources.NotFoundException) {
            null
        }
    }

    /**
     * Moves the image by translation from its start (bottom centre) to a random x at the top,
     * through two random control points, fading out on the way.
     */
    private fun createCurveAnimator(image: ImageView, drawable: Drawable): ValueAnimator {
        val w = width.toFloat()
        val h = height.toFloat()
        val imageW = drawable.intrinsicWidth.coerceAtLeast(0).toFloat()
        val imageH = drawable.intrinsicHeight.coerceAtLeast(0).toFloat()
        val halfSpan = ((w - imageW) / 2f).coerceAtLeast(0f)
        val rise = (h - imageH).coerceAtLeast(0f)
        val start = PointF(0f, 0f)
        val end = PointF(randomIn(-halfSpan, halfSpan), -rise)
        val control1 = PointF(randomIn(-halfSpan, halfSpan), -rise * randomIn(0.2f, 0.5f))
        val control2 = PointF(randomIn(-halfSpan, halfSpan), -rise * randomIn(0.5f, 0.8f))
        return ValueAnimator.ofFloat(0f, 1f).apply {
            duration = curveDuration.toLong()
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener {
                val t = it.animatedValue as Float
                val u = 1f - t
                // Cubic Bézier B(t) = u³P0 + 3u²tP1 + 3ut²P2 + t³P3
                image.translationX = u * u * u * start.x + 3 * u * u * t * control1.x +
                        3 * u * t * t * control2.x + t * t * t * end.x
                image.translationY = u * u * u * start.y + 3 * u * u * t * control1.y +
                        3 * u * t * t * control2.y + t * t * t * end.y
                image.alpha = 1f - t
            }
        }
    }

    private fun randomIn(from: Float, to: Float): Float {
        return if (to <= from) from else from + random.nextFloat() * (to - from)
    }
}
