/*
 * Lists CustomGameBean entries and binds each row to its bean and to the single BroadcastViewModel
 * passed in, so the layout's bindings can all reach that shared view model.
 */
package com.calsanex.game.adapter

import androidx.databinding.ViewDataBinding

import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.calsanex.game.R
import com.calsanex.game.bean.CustomGameBean
import com.calsanex.game.databinding.ItemBroadcastGameBinding
import com.calsanex.game.vm.BroadcastViewModel

/**
 * viewModel is a var. Rows bound after it is reassigned get the new instance, while rows already
 * on screen keep the old one until they are rebound.
 */
class BroadcastGameAdapter(
    var viewModel: BroadcastViewModel
) : MFTMultiTypeAdapter<CustomGameBean>() {
    companion object {}

    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_broadcast_game
    }

    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>,
        position: Int,
        binding: ViewDataBinding,
        data: CustomGameBean?
    ) {
        when (binding) {
            is ItemBroadcastGameBinding -> {
                binding.info = data
                binding.viewModel = viewModel
            }
        }
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
