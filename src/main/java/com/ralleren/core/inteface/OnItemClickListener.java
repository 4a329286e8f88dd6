package com.ralleren.core.inteface;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * 类描述：XRV单项数据点击事件
 * <p>
 * Written in Java so that its parameters have platform types: Kotlin implementations may take
 * the clicked view as {@code View} or {@code View?}.
 */
public interface OnItemClickListener<VDB extends ViewDataBinding> {

    /**
     * @param v  view触点控件
     * @param vdb  DataBinding实例对象
     * @param position 数据角标
     * @param viewType 数据类型
     */
    void onItemClick(View v, VDB vdb, int position, int viewType);
}
