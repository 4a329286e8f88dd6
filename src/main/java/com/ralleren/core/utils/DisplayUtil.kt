package com.ralleren.core.utils

import android.app.Activity
import android.os.Build
import android.util.DisplayMetrics

object DisplayUtil {

    /**
     * Undoes the system "display size" zoom for this activity: its density goes back to the
     * device's stable density, with text scale kept relative to it.
     */
    @JvmStatic
    fun setDefaultDisplay(activity: Activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) return
        val stableDpi = DisplayMetrics.DENSITY_DEVICE_STABLE
        if (stableDpi <= 0) return
        val metrics = activity.resources.displayMetrics
        if (metrics.densityDpi == stableDpi) return
        val fontScale = if (metrics.density > 0f) metrics.scaledDensity / metrics.density else 1f
        metrics.densityDpi = stableDpi
        metrics.density = stableDpi / DisplayMetrics.DENSITY_DEFAULT.toFloat()
        metrics.scaledDensity = metrics.density * fontScale
        activity.resources.configuration.densityDpi = stableDpi
    }
}
