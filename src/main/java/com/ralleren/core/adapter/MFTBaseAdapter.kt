/*
 * Keeps a mutable list of items and adapts it for a list view. Each mutator changes mDatas and
 * then fires the matching notify call, so only the affected rows are redrawn. onCreateViewHolder
 * inflates the data-binding layout chosen by getLayoutRes(viewType), lets the subclass wrap the
 * binding in a holder, and attaches whichever click and long-click listeners are set at that
 * moment; holders created earlier keep the listeners they already had. onBindViewHolder and
 * getItemViewType both index mDatas by position, so the list and the notify calls must stay in
 * step.
 */
package com.ralleren.core.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ralleren.core.bean.ViewType
import com.ralleren.core.holder.ViewHolder
import com.ralleren.core.inteface.OnItemClickListener
import com.ralleren.core.inteface.OnItemLongClickListener

abstract class MFTBaseAdapter<VDB : ViewDataBinding, D, VH : ViewHolder<VDB>> : MFTBindAdapter<VDB, D, VH>() {

    /**
     * Created on first use and readable by callers, but changes made to it directly are not
     * followed by any notify call here.
     */
    val mDatas by lazy { mutableListOf<D>() }

    private var mOnItemClickListener: OnItemClickListener<VDB>? = null
    private var mOnItemLongClickListener: OnItemLongClickListener<VDB>? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener<VDB>) {
        mOnItemClickListener = onItemClickListener
    }

    /**
     * The same listener in property form; its setter gets another JVM name so that
     * setOnItemClickListener above can exist too.
     */
    var onItemClickListener: OnItemClickListener<VDB>?
        get() = mOnItemClickListener
        @JvmName("assignOnItemClickListener")
        set(value) {
            mOnItemClickListener = value
        }

    fun setOnItemLongClickListener(onItemLongClickListener: OnItemLongClickListener<VDB>) {
        mOnItemLongClickListener = onItemLongClickListener
    }


    /**
     * Appends at the end and reports only the new range: with 3 items and a 2-item list, it
     * notifies insertion at 3 for 2 rows. A null list leaves the data untouched and returns false.
     */
    open fun add(list: List<D>?): Boolean {
        if (list != null) {
            val insertPosition = mDatas?.size ?: 0
            mDatas?.addAll(list)
            notifyItemRangeInserted(insertPosition, list.size)
            return true
        } else {
            return false
        }
    }

    /**
     * Replaces the whole contents instead of appending, so it refreshes every row with
     * notifyDataSetChanged. A null list keeps the current items and returns false.
     */
    open fun addAll(list: List<D>?): Boolean {
        if (list != null) {
            mDatas?.clear()
            mDatas?.addAll(list)
            notifyDataSetChanged()
            return true
        } else {
            return false
        }
    }

    /**
     * 添加数据
     */
    open fun add(data: D?): Boolean{
        if (data == null){
            return false
        }
        val result = mDatas?.add(data) ?: false
        if (result) {
            // The new item sits at the end, so its position is size - 1 after the add; with 4
            // items before, row 4 is notified.
            notifyItemInserted(mDatas.size - 1)
        }
        return result
    }

    /**
     * 添加数据
     */
    open fun add(position: Int, data: D?): Boolean {
        if (data == null){
            return false
        }
        // position must lie within 0..size, as MutableList.add(index, element) throws outside that
        // range.
        mDatas?.add(position, data)
        notifyItemInserted(position)
        return true
    }

    /**
     * 移除数据
     */
    open fun remove(data: D?): Boolean {
        if (mDatas == null){
            return false
        }
        if (data == null){
            return false
        }
        // indexOf matches by equals, so when duplicates exist only the first equal item's row is
        // reported and removed.
        val index = mDatas.indexOf(data)
        if (index >= 0) {
            notifyItemRemoved(index)
            return mDatas.remove(data)
        }
        return false
    }

    /**
     * 清除数据
     */
    open fun remove(): Boolean {
        if (mDatas == null){
            return false
        }
        mDatas.clear()
        notifyDataSetChanged()
        return true
    }

    /**
     * Taken from the parent each time a holder is created, so it stays null until the first row is
     * created.
     */
    var mContext: Context? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        mContext = parent.context
        // The binding is inflated with attachToRoot false, so the row view is not added to parent
        // here. A null holder from the subclass becomes an IllegalStateException.
        val viewHolder = onCreateViewHolder(
            parent, DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                getLayoutRes(viewType),
                parent,
                false), viewType)
                ?: throw IllegalStateException("ViewHolder cannot be null")
        mOnItemClickListener?.let {
            viewHolder.setOnItemClickListener(it,viewType)
        }
        mOnItemLongClickListener?.let {
            viewHolder.setOnItemLongClickListener(it,viewType)
        }
        return viewHolder
    }

    override fun onBindViewHolder(viewHolder: VH, position: Int) {
        val data = mDatas?.get(position)
        // Hands the holder's binding and the item at this position to the four-argument overload,
        // where subclasses fill in the row.
        onBindViewHolder(viewHolder, position, viewHolder.binding, data as D)
    }

    /**
     * 返回布局文件 layout resource
     */
    @LayoutRes
    protected abstract fun getLayoutRes(viewType: Int): Int

    /**
     * 创建ViewHolder
     */
    protected abstract fun onCreateViewHolder(parent: ViewGroup, binding: VDB, viewType: Int): VH?

    // onBindViewHolder(holder, position, binding, data) is declared in MFTBindAdapter.

    override fun getItemViewType(position: Int): Int {
        val data = mDatas?.get(position)
        // An item that implements ViewType picks its own type number, which later comes back as
        // viewType to getLayoutRes and onCreateViewHolder.
        return if (data is ViewType) {
            data.getItemViewType()
        } else {
            super.getItemViewType(position)
        }
    }

    override fun getItemCount(): Int {
        return mDatas?.size ?: 0
    }

}
