package com.ralleren.core.holder

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ralleren.core.inteface.OnItemClickListener
import com.ralleren.core.inteface.OnItemLongClickListener

/**
 * Holder for one data-binding row; itemView is the binding's root.
 */
open class ViewHolder<VDB : ViewDataBinding>(val binding: VDB) : RecyclerView.ViewHolder(binding.root) {

    /**
     * A click on the row passes the clicked view, the binding, the position at click time and the
     * view type the holder was created for.
     */
    @Suppress("DEPRECATION")
    fun setOnItemClickListener(listener: OnItemClickListener<VDB>, viewType: Int) {
        itemView.setOnClickListener { v ->
            listener.onItemClick(v, binding, adapterPosition, viewType)
        }
    }

    /**
     * A long press is always consumed, so no click follows it.
     */
    @Suppress("DEPRECATION")
    fun setOnItemLongClickListener(listener: OnItemLongClickListener<VDB>, viewType: Int) {
        itemView.setOnLongClickListener { v ->
            listener.onItemLongClick(v, binding, adapterPosition, viewType)
            true
        }
    }
}
