/*
 * Generic RecyclerView adapter that keeps its items in one mutable list, inflates a data-binding
 * layout for each view type and hands the holder, position, binding and item to subclasses. Each
 * mutation method changes mDatas and then sends the matching RecyclerView notification, so editing
 * mDatas directly leaves the view out of sync until something refreshes it. onCreateViewHolder
 * inflates the layout from getLayoutRes, builds the holder through the abstract factory and
 * attaches any registered click listeners. onBindViewHolder then looks up the item by position,
 * and items implementing ViewType choose their own view type.
 */
package com.zalvirel.bodylib.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.zalvirel.bodylib.bean.ViewType
import com.zalvirel.bodylib.holder.ViewHolder
import com.zalvirel.bodylib.inteface.OnItemClickListener
import com.zalvirel.bodylib.inteface.OnItemLongClickListener

/**
 * 封装BaseRecyclerViewAdapter，省略绑定数据及点击事件的代码
 * 可继承该类实现自己的Adapter
 *
 * @param <VDB> ViewDataBinding
 * @param <D>   Data
 * @param <VH>  ViewHolder
 */
abstract class MFTBaseAdapter<VDB : ViewDataBinding?, D : Any?, VH : ViewHolder<VDB>?> :
    RecyclerView.Adapter<VH>() {

    /**
     * Taken from the parent of the most recent onCreateViewHolder call, so it stays null until the
     * first holder has been created.
     */
    var mContext: Context? = null;
    /**
     * 获取数据
     *
     * @return List<D>
     */
    val mDatas: MutableList<D> = ArrayList<D>()

    /**
     * Both listeners are read only in onCreateViewHolder, so a listener reaches holders created
     * after it is set, not holders already built.
     */
    private var mOnItemClickListener: OnItemClickListener<VDB>? = null
    private var mOnItemLongClickListener: OnItemLongClickListener<VDB>? = null

    /**
     * onCreate ViewHolder override 该方法 返回对应的ViewHolder实例
     */
    protected abstract fun onCreateViewHolder(parent: ViewGroup, binding: VDB, viewType: Int): VH

    /**
     * 获取布局
     */
    @LayoutRes
    protected abstract fun getLayoutRes(viewType: Int): Int


    /**
     * onBind ViewHolder override 该方法并在其中绑定数据及事件
     */
    protected abstract fun onBindViewHolder(holder: VH, position: Int, binding: VDB, data: D)

    /**
     * 设置item点击事件监听器
     */
    fun setOnItemClickListener(onItemClickListener: OnItemClickListener<VDB>) {
        mOnItemClickListener = onItemClickListener
    }

    /**
     * 设置item长点击事件监听器
     */
    fun setOnItemLongClickListener(onItemLongClickListener: OnItemLongClickListener<VDB>) {
        mOnItemLongClickListener = onItemLongClickListener
    }

    /**
     * 添加数据,不清空原有数据
     *
     * @param list
     */
    fun add(list: List<D>?): Boolean {
        // A null list is rejected with false. start is the old size, so appending 2 items to 3
        // existing ones reports an insert of 2 items at index 3.
        if (list != null) {
            val start: Int = if (mDatas != null) mDatas!!.size else 0
            if (mDatas != null) {
                mDatas!!.addAll(list)
            }
            notifyItemRangeInserted(start, list.size)
            return true
        }
        return false
    }

    /**
     * 清空原有数据，加载新数据
     *
     * @param list
     */
    fun addAll(list: List<D>?): Boolean {
        // Replaces the whole contents and redraws everything with notifyDataSetChanged; a null
        // list leaves the data untouched and returns false.
        if (list != null) {
            if (mDatas != null) {
                mDatas!!.clear()
            }
            if (mDatas != null) {
                mDatas!!.addAll(list)
            }
            notifyDataSetChanged()

            return true
        }
        return false
    }

    fun add(data: D): Boolean {
        // Null items are refused; otherwise the item is appended and its index, the new size minus
        // one, is reported as inserted.
        if (data == null)
            return false

        var b = false;
        if (mDatas != null) {
            b = mDatas!!.add(data)
        }
        if (b)
            mDatas?.let { notifyItemInserted(it.size - 1) }
        return b
    }


    /**
     * 添加数据到指定位置
     *
     * @param position
     * @param data
     */
    fun add(position: Int, data: D): Boolean {
        // position must lie in 0..size, since ArrayList.add throws IndexOutOfBoundsException
        // otherwise; items from position onward shift back by one.
        if (data == null)
            return false
        if (mDatas != null) {
            mDatas!!.add(position, data!!)
        }
        notifyItemInserted(position)
        return true
    }


    /**
     * 删除指定item
     *
     * @param data
     */
    fun remove(data: D): Boolean {
        if (mDatas == null)
            return false
        if (data == null)
            return false
        // Matching uses equals and finds the first equal item; that index is reported as removed
        // and that same occurrence is taken out of the list.
        val indexOf = mDatas!!.indexOf(data)
        if (indexOf >= 0) {
            notifyItemRemoved(indexOf)
            return mDatas!!.remove(data)
        }
        return false
    }

    /**
     * 清空
     */
    fun remove(): Boolean {
        // Empties the list, refreshes the whole view and returns true.
        if (mDatas == null)
            return false
        mDatas!!.clear()
        notifyDataSetChanged()
        return true
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        mContext = parent.context
        // The layout comes from getLayoutRes for this viewType and is cast to the subclass's
        // binding type.
        var vdb =
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutRes(viewType), parent, false) as VDB
        var holder = onCreateViewHolder(parent, vdb, viewType);
        // Each listener is attached only if one is registered, and the viewType is passed along
        // with it.
        holder?.let { mOnItemClickListener?.let { it1 -> it.setOnItemClickListener(it1, viewType) } }
        holder?.let { mOnItemLongClickListener?.let { it1 -> it.setOnItemLongClickListener(it1, viewType) } }
        return holder
    }


    override fun onBindViewHolder(holder: VH, position: Int) {
        // The item at position is paired with the binding the holder was created with.
        val t: D = mDatas.get(position)
        onBindViewHolder(holder, position, holder!!.binding, t)
    }


    override fun getItemViewType(position: Int): Int {
        // Items implementing ViewType pick their own type; any other item falls back to the
        // default type 0, so single-layout subclasses can ignore viewType in getLayoutRes.
        val data: D? = mDatas?.get(position)
        return if (data is ViewType) data.itemViewType else super.getItemViewType(position)
    }


    override fun getItemCount(): Int {
        return if (mDatas != null) mDatas!!.size else 0
    }
}
