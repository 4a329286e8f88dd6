package com.ralleren.core.adapter;

import com.ralleren.core.bean.ViewType;

/**
 * Wraps any data with a fixed view type that the adapter reads back through getItemViewType.
 * Java, so that its data has a platform type: callers wrap nullable and non-null data alike.
 */
public class BaseAdapterBean<T> implements ViewType {
    private final int itemType;
    private T data;

    public BaseAdapterBean(int itemType, T data) {
        this.itemType = itemType;
        this.data = data;
    }

    public int getItemType() {
        return itemType;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public int getItemViewType() {
        return itemType;
    }
}
