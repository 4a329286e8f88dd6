/*
 * Shows Gift items in the item_fast_gift layout, setting both the gift and the team value given at
 * construction on every bound row. Changing team later only reaches rows bound afterwards, since
 * nothing here triggers a rebind.
 */
package com.calsanex.game.adapter

import androidx.databinding.ViewDataBinding
import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.calsanex.game.R
import com.calsanex.game.bean.Gift
import com.calsanex.game.databinding.ItemFastGiftBinding

class FastGiftAdapter(var team: Int?) : MFTMultiTypeAdapter<Gift>() {
    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_fast_gift
    }
    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>,
        position: Int,
        binding: ViewDataBinding,
        d: Gift?
    ) {
        if (binding is ItemFastGiftBinding) {
            binding.info = d
            binding.teamMsg = team
        }
    }
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
