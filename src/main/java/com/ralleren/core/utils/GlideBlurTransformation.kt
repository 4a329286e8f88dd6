package com.ralleren.core.utils

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest
import kotlin.math.max
import kotlin.math.min

/**
 * Blurs the loaded image: it is scaled down by SAMPLING, box-blurred a few passes over its pixels
 * and scaled back up by the view.
 */
class GlideBlurTransformation(
    // Taken to match the callers; the blur runs on the pixels and needs no context.
    @Suppress("UNUSED_PARAMETER") context: Context
) : BitmapTransformation() {

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        val width = max(1, toTransform.width / SAMPLING)
        val height = max(1, toTransform.height / SAMPLING)
        val scaled = Bitmap.createScaledBitmap(toTransform, width, height, true)
        val pixels = IntArray(width * height)
        scaled.getPixels(pixels, 0, width, 0, 0, width, height)
        if (scaled != toTransform) scaled.recycle()

        val buffer = IntArray(pixels.size)
        repeat(PASSES) {
            boxBlur(pixels, buffer, width, height, RADIUS, true)
            boxBlur(buffer, pixels, width, height, RADIUS, false)
        }

        val result = pool.get(width, height, Bitmap.Config.ARGB_8888)
        result.setPixels(pixels, 0, width, 0, 0, width, height)
        return result
    }

    /**
     * One box-blur pass along rows (horizontal) or columns, from src into dst; each channel is the
     * mean of the 2 * radius + 1 pixels around it, edges clamped.
     */
    private fun boxBlur(src: IntArray, dst: IntArray, width: Int, height: Int, radius: Int, horizontal: Boolean) {
        val lines = if (horizontal) height else width
        val length = if (horizontal) width else height
        val window = 2 * radius + 1
        for (line in 0 until lines) {
            var a = 0
            var r = 0
            var g = 0
            var b = 0
            fun index(i: Int): Int {
                val p = min(length - 1, max(0, i))
                return if (horizontal) line * width + p else p * width + line
            }
            for (i in -radius..radius) {
                val c = src[index(i)]
                a += c ushr 24
                r += (c shr 16) and 0xFF
                g += (c shr 8) and 0xFF
                b += c and 0xFF
            }
            for (i in 0 until length) {
                // Rounded to nearest, so repeated passes don't darken the image.
                val half = window / 2
                dst[index(i)] = (((a + half) / window) shl 24) or (((r + half) / window) shl 16) or
                        (((g + half) / window) shl 8) or ((b + half) / window)
                val out = src[index(i - radius)]
                val inc = src[index(i + radius + 1)]
                a += (inc ushr 24) - (out ushr 24)
                r += ((inc shr 16) and 0xFF) - ((out shr 16) and 0xFF)
                g += ((inc shr 8) and 0xFF) - ((out shr 8) and 0xFF)
                b += (inc and 0xFF) - (out and 0xFF)
            }
        }
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update((ID + RADIUS + SAMPLING + PASSES).toByteArray(Key.CHARSET))
    }

    override fun equals(other: Any?): Boolean {
        return other is GlideBlurTransformation
    }

    override fun hashCode(): Int {
        return ID.hashCode()
    }

    companion object {
        private const val ID = "com.ralleren.core.utils.GlideBlurTransformation"
        private const val RADIUS = 6
        private const val SAMPLING = 4
        private const val PASSES = 3
    }
}
