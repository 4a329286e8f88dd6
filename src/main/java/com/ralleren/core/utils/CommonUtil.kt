package com.ralleren.core.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.util.DisplayMetrics
import com.ralleren.core.base.BaseApplication

object CommonUtil {

    /**
     * The context's metrics; without a context, the system's.
     */
    private fun metrics(context: Context?): DisplayMetrics {
        return context?.resources?.displayMetrics ?: Resources.getSystem().displayMetrics
    }

    /**
     * dp to px, rounded to the nearest pixel.
     */
    @JvmStatic
    fun dip2px(context: Context?, dpValue: Float): Int {
        return (dpValue * metrics(context).density + 0.5f).toInt()
    }

    @JvmStatic
    fun dip2px(context: Context?, dpValue: Int): Int {
        return dip2px(context, dpValue.toFloat())
    }

    @JvmStatic
    fun getScreenWidth(context: Context?): Int {
        return metrics(context).widthPixels
    }

    @JvmStatic
    fun getScreenHeight(context: Context?): Int {
        return metrics(context).heightPixels
    }

    /**
     * Reads the application's current orientation; only landscape counts as not portrait.
     */
    @JvmStatic
    fun isPortrait(): Boolean {
        val orientation = try {
            BaseApplication.context.resources.configuration.orientation
        } catch (e: Exception) {
            Resources.getSystem().configuration.orientation
        }
        return orientation != Configuration.ORIENTATION_LANDSCAPE
    }

    /**
     * Screen adaptation for a portrait screen: the screen width becomes designWidthInDp dp, so a
     * layout drawn for that width fills any screen.
     */
    @JvmStatic
    fun adaptScreen4VerticalSlide(activity: Activity, designWidthInDp: Int) {
        adaptScreen(activity, designWidthInDp, true)
    }

    /**
     * Screen adaptation for a landscape screen: the screen height becomes designHeightInDp dp.
     */
    @JvmStatic
    fun adaptScreen4HorizontalSlide(activity: Activity, designHeightInDp: Int) {
        adaptScreen(activity, designHeightInDp, false)
    }

    private fun adaptScreen(activity: Activity, sizeInDp: Int, isVerticalSlide: Boolean) {
        if (sizeInDp <= 0) return
        val systemMetrics = Resources.getSystem().displayMetrics
        val activityMetrics = activity.resources.displayMetrics
        val basePixels = if (isVerticalSlide) activityMetrics.widthPixels else activityMetrics.heightPixels
        if (basePixels <= 0) return
        val density = basePixels / sizeInDp.toFloat()
        // The user's font size stays as the ratio of scaled density to density.
        val fontRatio = if (systemMetrics.density > 0f) systemMetrics.scaledDensity / systemMetrics.density else 1f
        for (target in listOf(activityMetrics, activity.application.resources.displayMetrics)) {
            target.density = density
            target.scaledDensity = density * fontRatio
            target.densityDpi = (DisplayMetrics.DENSITY_DEFAULT * density).toInt()
        }
    }

    /**
     * Returns the bitmap scaled to exactly newWidth x newHeight px (the aspect ratio is not kept).
     */
    @JvmStatic
    fun imageScale(bitmap: Bitmap, newWidth: Int, newHeight: Int): Bitmap {
        if (newWidth <= 0 || newHeight <= 0) return bitmap
        if (bitmap.width == newWidth && bitmap.height == newHeight) return bitmap
        return Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true)
    }
}
