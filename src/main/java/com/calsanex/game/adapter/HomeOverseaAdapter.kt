/*
 * Drives the overseas home page list, where each row's itemType picks one of three section
 * layouts: function area, scrolling message, or barrage game list. Work is split across two
 * phases. When a holder is created, the barrage row gets a vertical nested RecyclerView with a
 * CustomerBarrageAdapter, and the message row's text is set up to scroll. When a row is bound, the
 * function row receives the view model and functional_area, and the barrage row fills its nested
 * adapter and sends clicks to viewModel.operateClick. Only the function and barrage rows are
 * handled when binding.
 */
package com.calsanex.game.adapter

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralleren.core.adapter.BaseAdapterBean
import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.ralleren.core.inteface.OnItemClickListener
import com.calsanex.game.R
import com.calsanex.game.bean.HomeV3Bean
import com.calsanex.game.databinding.ItemHomeOverseaBarrageBinding
import com.calsanex.game.databinding.ItemHomeOverseaFunctionBinding
import com.calsanex.game.databinding.ItemHomeOverseaMessageBinding
import com.calsanex.game.vm.HomeViewModel

class HomeOverseaAdapter(
    val lifecycleRegistry: FragmentActivity?,
    val viewModel: HomeViewModel
) : MFTMultiTypeAdapter<BaseAdapterBean<HomeV3Bean>>() {

    /**
     * Codes compared with each BaseAdapterBean's itemType in onBindViewHolder and with viewType in
     * getLayoutRes and onCreateViewHolder.
     */
    companion object {
        const val OVERSEA_FUNCTION_AREA = 110
        const val OVERSEA_FULL_MESSAGE = 111
        const val OVERSEA_BARRAGE_GAME = 112
    }


    /**
     * Any other code falls back to item_copy, so such a row still inflates, but neither
     * onCreateViewHolder nor onBindViewHolder touches it.
     */
    override fun getLayoutRes(viewType: Int) = when (viewType) {
        OVERSEA_FUNCTION_AREA -> R.layout.item_home_oversea_function
        OVERSEA_FULL_MESSAGE -> R.layout.item_home_oversea_message
        OVERSEA_BARRAGE_GAME -> R.layout.item_home_oversea_barrage
        else -> R.layout.item_copy
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        binding: ViewDataBinding,
        viewType: Int
    ): ViewHolder<ViewDataBinding> {
        // This setup runs once per holder, before super builds it. A recycled holder keeps its
        // nested adapter and marquee settings, so binding only has to supply data.
        when (viewType) {
            OVERSEA_BARRAGE_GAME -> {
                if (binding is ItemHomeOverseaBarrageBinding) {
                    // The nested adapter shares this adapter's host activity and view model and is
                    // created in TYPE_OVERSEA mode.
                    val adapter = viewModel?.let {
                        CustomerBarrageAdapter(
                            lifecycleRegistry,
                            it,
                            CustomerBarrageAdapter.TYPE_OVERSEA
                        )
                    }
                    binding.rvBarrageGame.layoutManager =
                        LinearLayoutManager(binding.root.context, RecyclerView.VERTICAL, false)
                    binding.rvBarrageGame.adapter = adapter
                }

            }
            OVERSEA_FULL_MESSAGE -> {
                if (binding is ItemHomeOverseaMessageBinding) {
                    // A TextView scrolls as a marquee only while it is selected or focused. That
                    // is why it gets the selected and focusable flags as well as MARQUEE
                    // ellipsizing. A repeat limit of -1 means it repeats without end.
                    binding.tvHorseLamp.ellipsize = TextUtils.TruncateAt.MARQUEE
                    binding.tvHorseLamp.marqueeRepeatLimit = -1
                    binding.tvHorseLamp.isSelected = true
                    binding.tvHorseLamp.isFocusableInTouchMode = true
                    binding.tvHorseLamp.isFocusable = true
                }
            }
        }
        return super.onCreateViewHolder(parent, binding, viewType)
    }

    /**
     * Row ids are adapter positions, so an id names a slot, not a particular section.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>,
        position: Int,
        binding: ViewDataBinding, d: BaseAdapterBean<HomeV3Bean>?
    ) {
        // Rows are told apart by the item's own itemType, not by getItemViewType, so the data
        // decides which branch binds.
        val itemType = d?.itemType
        when (itemType) {
            OVERSEA_FUNCTION_AREA -> {
                // 功能区域
                if (binding is ItemHomeOverseaFunctionBinding) {
                    binding.viewModel = viewModel
                    binding.info = d?.data?.functional_area
                }
            }

            OVERSEA_BARRAGE_GAME -> {
                if (binding is ItemHomeOverseaBarrageBinding) {
                    // The check skips a barrage binding whose nested list did not get a
                    // CustomerBarrageAdapter in onCreateViewHolder.
                    if (binding.rvBarrageGame.adapter is CustomerBarrageAdapter) {
                        val adapter = binding.rvBarrageGame.adapter as CustomerBarrageAdapter
                        binding.rvBarrageGame.tag = "barrage"
                        adapter.addAll(d?.data?.barrage_game)
                        // A new listener replaces the old one on each bind. Its closure captures
                        // this row's d, so a click looks up the list of the item bound most
                        // recently.
                        adapter.setOnItemClickListener(object :
                            OnItemClickListener<ViewDataBinding> {
                            override fun onItemClick(
                                v: View?,
                                vdb: ViewDataBinding,
                                position: Int,
                                viewType: Int
                            ) {
                                // Here position is the index within the nested barrage list. A
                                // null click_action leads to no call.
                                d?.data?.barrage_game!![position].click_action?.let {
                                    viewModel?.operateClick(it)
                                }
                            }

                        })
                    }
                }

            }
        }


    }
}
