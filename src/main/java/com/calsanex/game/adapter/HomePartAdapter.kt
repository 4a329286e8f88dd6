/*
 * Shows game partitions, one ItemHomePartBinding row per GamePartition, with the item itself set
 * as the layout's info variable. Row ids are adapter positions.
 */
package com.calsanex.game.adapter

import androidx.databinding.ViewDataBinding
import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.calsanex.game.R
import com.calsanex.game.bean.GamePartition
import com.calsanex.game.databinding.ItemHomePartBinding

class HomePartAdapter : MFTMultiTypeAdapter<GamePartition>() {
    override fun getLayoutRes(viewType: Int) = R.layout.item_home_part

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>,
        position: Int,
        binding: ViewDataBinding,
        data: GamePartition?
    ) {
        // Data is bound only when the base class reports view type 0. With any other type, the
        // row's info is left as it was.
        when (getItemViewType(position)) {
            0 -> {
                if (binding is ItemHomePartBinding) {
                    binding.info = data
                }
            }
        }
    }
}
