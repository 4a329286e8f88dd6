/*
 * Fixes the adapter to the generic ViewDataBinding and ViewHolder, so subclasses supply only
 * layouts per view type and the binding code.
 */
package com.ralleren.core.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ralleren.core.holder.ViewHolder

abstract class MFTMultiTypeAdapter<D> : MFTBaseAdapter<ViewDataBinding, D, ViewHolder<ViewDataBinding>>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        binding: ViewDataBinding,
        viewType: Int
    ): ViewHolder<ViewDataBinding> {
        return ViewHolder(binding)
    }
}
