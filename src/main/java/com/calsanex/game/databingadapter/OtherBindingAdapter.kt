/*
 * Registers an imageResource binding attribute so layouts can set an ImageView's drawable from a
 * resource id.
 */
package com.calsanex.game.databingadapter

import android.widget.ImageView
import androidx.databinding.BindingAdapter

/**
 * 其他BindingAdapter
 */
object OtherBindingAdapter {

    @JvmStatic
    @BindingAdapter("imageResource")
    fun imageResource(imageView: ImageView, resource: Int) {
        imageView.setImageResource(resource)
    }

}
