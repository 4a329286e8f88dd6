/*
 * Adapter base for mixed item layouts that wraps every inflated binding in a plain ViewHolder,
 * leaving subclasses to supply layouts and binding logic.
 */
package com.zalvirel.bodylib.adapter

import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import com.zalvirel.bodylib.holder.ViewHolder

abstract class MFTMultiTypeAdapter<D> :
        MFTBaseAdapter<ViewDataBinding, D, ViewHolder<ViewDataBinding>>(){

    override fun onCreateViewHolder(parent: ViewGroup, binding: ViewDataBinding, viewType: Int): ViewHolder<ViewDataBinding> {
        return ViewHolder(binding)
    }
}
