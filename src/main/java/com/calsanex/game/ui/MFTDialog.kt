package com.calsanex.game.ui

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment

/**
 * Base of the app's dialogs: subclasses build their view in createView and set the window's
 * gravity, size and dim there; background colour and corner radius are set by the caller. All of
 * it is applied to the window in onStart.
 */
abstract class MFTDialog : DialogFragment() {

    var gravity = Gravity.CENTER
        @JvmName("assignGravity") set
    var width = WindowManager.LayoutParams.WRAP_CONTENT
        @JvmName("assignWidth") set
    var height = WindowManager.LayoutParams.WRAP_CONTENT
        @JvmName("assignHeight") set
    var dimEnabled = true
    private var backgroundColor: Int? = null
    private var radius = 0f
    private var topOnly = false
    var isCanceledOnTouchOutside = true
        @JvmName("assignCanceledOnTouchOutside") set

    abstract fun createView(context: Context?, inflater: LayoutInflater, container: ViewGroup?): View?

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createView(context, inflater, container)

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(isCanceledOnTouchOutside)
        val window = dialog?.window ?: return
        backgroundColor?.let { color ->
            window.setBackgroundDrawable(GradientDrawable().apply {
                setColor(color)
                cornerRadii = if (topOnly) floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
                else FloatArray(8) { radius }
            })
            window.decorView.setPadding(0, 0, 0, 0)
        }
        val params = window.attributes
        params.gravity = gravity
        params.width = width
        params.height = height
        if (!dimEnabled) params.dimAmount = 0f
        window.attributes = params
    }

    fun setGravity(gravity: Int): MFTDialog = apply { this.gravity = gravity }

    fun setWidth(width: Int): MFTDialog = apply { this.width = width }

    fun setHeight(height: Int): MFTDialog = apply { this.height = height }

    fun setCanceledOnTouchOutside(cancel: Boolean): MFTDialog = apply { isCanceledOnTouchOutside = cancel }

    fun setBackgroundColor(backgroundColor: Int): MFTDialog = apply { this.backgroundColor = backgroundColor }

    /** Rounds all four corners of the background, in px. */
    fun setRadius(radius: Int): MFTDialog = apply { this.radius = radius.toFloat(); topOnly = false }

    /** Rounds only the two top corners, for dialogs that sit at the bottom. */
    fun setTopRadius(radius: Int): MFTDialog = apply { this.radius = radius.toFloat(); topOnly = true }
}
