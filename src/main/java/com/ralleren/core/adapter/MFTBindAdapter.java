package com.ralleren.core.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralleren.core.holder.ViewHolder;

/**
 * Declares the row-binding method of MFTBaseAdapter. It is written in Java so that its parameters
 * have platform types: adapters override it with a nullable or non-null holder and data.
 */
public abstract class MFTBindAdapter<VDB extends ViewDataBinding, D, VH extends ViewHolder<VDB>>
        extends RecyclerView.Adapter<VH> {

    /**
     * 进行数据绑定
     */
    protected abstract void onBindViewHolder(VH holder, int position, VDB binding, D data);
}
