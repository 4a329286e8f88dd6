package com.ralleren.core.inteface

import android.view.View

import androidx.databinding.ViewDataBinding

/**
 * 类描述：XRV单项数据长按点击事件
 */
fun interface OnItemLongClickListener<VDB : ViewDataBinding> {

    /**
     * @param v  view容器
     * @param vdb  DataBinding实例对象
     * @param position  数据角标
     * @param viewType  视图类型
     */
    fun onItemLongClick(v: View, vdb: VDB, position: Int, viewType: Int)
}
