/*
 * Lists game tables, each row holding a nested list of that table's users. onCreateViewHolder
 * sizes the nested list from the hall's limit and attaches a GameUserAdapter once per holder. The
 * four-argument onBindViewHolder then reuses that adapter to fill in users and passes touches on
 * the nested views to the row. The payload overload does a full rebind only when no payload is
 * given.
 */
package com.calsanex.game.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.calsanex.game.R
import com.calsanex.game.bean.GameTableBean
import com.calsanex.game.bean.HallGameBean
import com.calsanex.game.databinding.ItemGameTableBinding

class GameTableAdapter(var hallGameBean: HallGameBean) :
    MFTMultiTypeAdapter<GameTableBean>() {
    override fun getLayoutRes(viewType: Int): Int = R.layout.item_game_table

    override fun onCreateViewHolder(
        parent: ViewGroup,
        binding: ViewDataBinding,
        viewType: Int
    ): ViewHolder<ViewDataBinding> {
        if (binding is ItemGameTableBinding) {
            // A limit of 4 gives a 2-column grid, 6, 8 or 12 give a 3-column grid, and any other
            // value gives one horizontal row. Holders already created keep their layout manager if
            // hallGameBean changes later.
            when (hallGameBean.limit) {
                4 -> {
                    binding.rvUser.layoutManager = GridLayoutManager(binding.root.context, 2)
                }
                6, 8, 12 -> {
                    binding.rvUser.layoutManager = GridLayoutManager(binding.root.context, 3)
                }
                else -> {
                    binding.rvUser.layoutManager =
                        LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
                }
            }
            // The adapter is created here rather than in bind, so a recycled holder keeps its
            // adapter and binding only feeds it data.
            val gameUserAdapter: GameUserAdapter = GameUserAdapter()
            // 启用稳定 id
            gameUserAdapter.setHasStableIds(true)
            binding.rvUser.adapter = gameUserAdapter
        }

        return super.onCreateViewHolder(parent, binding, viewType)
    }

    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>?,
        position: Int,
        binding: ViewDataBinding,
        d: GameTableBean?
    ) {
        // 将xml变量实例绑定
        if (binding is ItemGameTableBinding) {
            binding.info = d
            // Passes the touch to the row's itemView and returns whether it was consumed. With a
            // null holder the touch is reported as unhandled.
            binding.tvUserCount.setOnTouchListener { v, event ->
                (holder?.itemView?.onTouchEvent(event) ?: false) == true
            }
            if (binding.rvUser.adapter is GameUserAdapter) {
                val gameUserAdapter: GameUserAdapter = binding.rvUser.adapter as GameUserAdapter
                binding.rvUser.tag = "king"
                gameUserAdapter.addAll(d?.userList)
                // The nested list forwards touches the same way, so touching the user area acts on
                // the table row.
                binding.rvUser.setOnTouchListener { v, event ->
                    (holder?.itemView?.onTouchEvent(event) ?: false) == true
                }
            }
        }
    }

    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>,
        position: Int,
        payloads: MutableList<Any>
    ) {
        super.onBindViewHolder(holder, position, payloads)
        // The item is looked up again because this overload gets no data argument. It is null when
        // mDatas is null.
        val d = mDatas?.get(position)
        // An empty payload list means a full rebind through the four-argument overload.
        if (payloads.isEmpty()) {
            // 全部刷新
            onBindViewHolder(holder, position, holder.binding, d)
        } else {
            // 局部刷新
            payloads[0] as Int
        }
    }

    override fun getItemId(position: Int): Long = position.toLong()
}
