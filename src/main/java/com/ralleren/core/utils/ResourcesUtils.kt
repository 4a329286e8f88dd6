/*
 * Fetches strings, colours and drawables, and uses the application's base context whenever the
 * caller passes no context.
 */
package com.ralleren.core.utils

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.ralleren.core.base.BaseApplication

object ResourcesUtils {

    /**
     * Despite its name, this returns a Context: the given one, or BaseApplication's base context
     * when null. Every other method here resolves its context through it.
     */
    fun getResources(context: Context?): Context {
        return context
            ?: BaseApplication.baseApplication.baseContext
    }

    fun getString(context: Context? = null, @StringRes resId: Int, ): String {
        return getResources(context).getString(resId)
    }

    @ColorInt
    fun getColor(context: Context? = null, res: Int): Int {
        return ContextCompat.getColor(getResources(context), res)
    }

    fun getColorDrawable(context: Context? = null, res: Int): ColorDrawable {
        return ColorDrawable(getColor(getResources(context), res))
    }

    fun getDrawable(context: Context? = null, res: Int): Drawable {
        // The `!!` turns a null result from ContextCompat into a NullPointerException.
        return ContextCompat.getDrawable(getResources(context), res)!!
    }


}
