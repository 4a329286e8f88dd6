package com.ralleren.core.inteface

import android.view.View

import androidx.databinding.ViewDataBinding

/**
 * 类描述：XRV单项数据点击事件
 */
fun interface OnItemClickListener<VDB : ViewDataBinding> {

    /**
     * @param v  view触点控件
     * @param vdb  DataBinding实例对象
     * @param position 数据角标
     * @param viewType 数据类型
     */
    fun onItemClick(v: View, vdb: VDB, position: Int, viewType: Int)
}
