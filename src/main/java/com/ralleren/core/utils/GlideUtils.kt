/*
 * Loads images into ImageViews through Glide, and every public method starts with the same guard:
 * it acts only when the view is non-null, the call is on the main thread, and the view's context
 * leads to an Activity that is not finishing. Each request that passes caches on disk with
 * DiskCacheStrategy.ALL and allows the memory cache. Every method except intoNoPlohold sets one
 * drawable as both placeholder and error. The variants differ in source (URL string, resource id
 * or Drawable) and in transformation (blur, circle crop, or centre crop plus rounded corners).
 * load also attaches a listener and a thumbnail that loadTransform builds.
 */
package com.ralleren.core.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.util.Util

object GlideUtils {

    // Unwraps the context to its Activity; anything without a live Activity counts as destroyed.
    private fun isDestory(mActivity: Context): Boolean {
        var context: Context = mActivity
        // An Application context ends this walk without meeting an Activity, so loads started from
        // it are refused. A wrapper such as a themed context around an Activity is unwrapped
        // through baseContext until the Activity is found.
        while (context is ContextWrapper) {
            if (context is Activity) {
                return context.isFinishing
            }
            context = context.baseContext
        }
        return true
    }

    fun blurInto(imageView: ImageView?, url: String?, @DrawableRes default: Int = 0) {
        // When the guard fails, the method returns without starting any request and gives no sign
        // to the caller.
        imageView?.takeIf { Util.isOnMainThread() && !isDestory(it.context) }?.let {
            Glide.with(it.context)
                    .load(url)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .skipMemoryCache(false)
                    .placeholder(default)
                    .error(default)
                    .transform(GlideBlurTransformation(it.context))
                    .into(it)
        }
    }

    /**
     * Same as the URL overload, but the nullable resource id is handed straight to Glide as the
     * source.
     */
    fun blurInto(imageView: ImageView?, @DrawableRes res: Int?, @DrawableRes default: Int = 0) {
        imageView?.takeIf { Util.isOnMainThread() && !isDestory(it.context) }?.let {
            Glide.with(it.context)
                    .load(res)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .skipMemoryCache(false)
                    .placeholder(default)
                    .error(default)
                    .transform(GlideBlurTransformation(it.context))
                    .into(it)
        }
    }

    fun into(imageView: ImageView?, url: String?, @DrawableRes default: Int = 0) {
        imageView?.takeIf { Util.isOnMainThread() && !isDestory(it.context) }?.let {
            Glide.with(it.context)
                    .load(url)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .skipMemoryCache(false)
                    .placeholder(default)
                    .error(default)
                    .into(it)
        }

    }

    fun into(imageView: ImageView?, @DrawableRes res: Int?, @DrawableRes default: Int = 0) {
        imageView?.takeIf { Util.isOnMainThread() && !isDestory(it.context) }?.let {
            Glide.with(it.context)
                    .load(res)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .skipMemoryCache(false)
                    .placeholder(default)
                    .error(default)
                    .into(it)
        }
    }

    /**
     * Same request as the URL version of into, but with no placeholder or error resource set.
     */
    fun intoNoPlohold(imageView: ImageView?, url: String?) {
        imageView?.takeIf { Util.isOnMainThread() && !isDestory(it.context) }?.let {
            Glide.with(it.context)
                    .load(url)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .skipMemoryCache(false)
                    .into(it)
        }

    }

    fun intoRoundDefault(imageView: ImageView?, url: String?, @DrawableRes default: Int) {
        imageView?.takeIf { Util.isOnMainThread() && !isDestory(it.context) }?.let {
            Glide.with(it.context)
                    .load(url)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .skipMemoryCache(false)
                    .placeholder(default)
                    .error(default)
                    .apply(RequestOptions().transform(CircleCrop()))
                    .into(it)
        }

    }

    fun intoRoundDefault(imageView: ImageView?, @DrawableRes res: Int, @DrawableRes default: Int) {
        // Any exception here is swallowed and nothing is loaded. One example is
        // ContextCompat.getDrawable rejecting res before the request is built.
        try {
            imageView?.takeIf { Util.isOnMainThread() && !isDestory(it.context) }?.let {
                Glide.with(it.context)
                        .load(ContextCompat.getDrawable(it.context, res))
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .skipMemoryCache(false)
                        .placeholder(default)
                        .error(default)
                        .apply(RequestOptions().transform(CircleCrop()))
                        .into(it)
            }

        } catch (e: Exception) {
        }

    }

    /**
     * A null radius (dp), or one that converts to 0 px, gives a plain load with no cropping, rounding
     * or thumbnail.
     */
    fun load(imageView: ImageView?, url: String?, radius: Int? = null, @DrawableRes placeholder: Int, listener: RequestListener<Drawable>? = null) {
        imageView?.takeIf { Util.isOnMainThread() && !isDestory(it.context) }?.let {
            val build = Glide.with(it.context)
                    .load(url)
                    .listener(listener)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .skipMemoryCache(false)
            // This throws if placeholder does not resolve to a drawable, so callers must pass a real
            // resource.
            val defaultDrawable = ResourcesUtils.getDrawable(it.context, placeholder)
            // The dp radius goes through CommonUtil.dip2px, and a null radius falls back to 0.
            val radiusPx = radius?.let { dpRadius ->
                CommonUtil.dip2px(it.context, dpRadius.toFloat())
            } ?: 0

            var options = RequestOptions()
                    .placeholder(defaultDrawable)
                    .error(defaultDrawable)
            // Any result at or below zero, including a negative radius, skips cropping, rounding
            // and the thumbnail.
            if (radiusPx > 0) {
                // The transformations run in array order, so the image is centre-cropped to the
                // view first and the corners are rounded on that cropped frame.
                val transformations = arrayOf(CenterCrop(), RoundedCorners(radiusPx))
                options = options.transform(*transformations)

                build.thumbnail(loadTransform(it.context, defaultDrawable, *transformations))
            }

            // The options are applied last, on top of the listener and cache settings already on
            // the builder.
            build.apply(options)
                    .into(it)

        }

    }

    /**
     * Builds a request whose source is the given drawable, with the same transformations as the
     * main load. It returns null when the drawable is null.
     */
    private fun loadTransform(
            context: Context, drawable: Drawable?,
            vararg transformations: Transformation<Bitmap>): RequestBuilder<Drawable>? {
        if (drawable == null) return null
        return Glide.with(context)
                .load(drawable)
                .apply(RequestOptions().transform(*transformations))
    }


}
