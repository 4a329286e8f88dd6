package com.ralleren.core.adapter

import com.ralleren.core.bean.ViewType

/**
 * Wraps any data with a fixed view type that the adapter reads back through getItemViewType.
 */
class BaseAdapterBean<T>(val itemType: Int, var data: T) : ViewType {
    override fun getItemViewType(): Int {
        return itemType
    }
}
