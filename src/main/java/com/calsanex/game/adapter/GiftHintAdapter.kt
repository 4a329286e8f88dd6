/*
 * Shows GiftHintBean entries in item_barrage_gift rows by handing each bean to the binding's info
 * variable.
 */
package com.calsanex.game.adapter

import androidx.databinding.ViewDataBinding
import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.calsanex.game.R
import com.calsanex.game.bean.GiftHintBean
import com.calsanex.game.databinding.ItemBarrageGiftBinding

class GiftHintAdapter : MFTMultiTypeAdapter<GiftHintBean>() {
    override fun getLayoutRes(viewType: Int): Int = R.layout.item_barrage_gift


    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>?,
        position: Int,
        binding: ViewDataBinding,
        data: GiftHintBean?
    ) {
        // If the binding is of another class, the row is left unbound instead of throwing.
        if (binding is ItemBarrageGiftBinding) {
            binding.info = data
        }
    }

    override fun getItemId(position: Int): Long = position.toLong()
}
