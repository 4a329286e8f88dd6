package com.ralleren.core.bean

/**
 * Implemented by list items that choose their own RecyclerView view type.
 */
interface ViewType {
    fun getItemViewType(): Int
}
