/*
 * Binds each Gift to an item_multiple_barrage_gift row as its info variable. Row ids are
 * positions.
 */
package com.calsanex.game.adapter

import androidx.databinding.ViewDataBinding
import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.calsanex.game.R
import com.calsanex.game.bean.Gift
import com.calsanex.game.databinding.ItemMultipleBarrageGiftBinding

class MultipleBarrageGiftAdapter : MFTMultiTypeAdapter<Gift>() {

    override fun getLayoutRes(viewType: Int) = R.layout.item_multiple_barrage_gift

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>,
        position: Int,
        binding: ViewDataBinding,
        d: Gift?
    ) {
        // The row is matched by binding class rather than by view type. A binding of any other
        // class is skipped quietly instead of failing a cast.
        when {
            binding is ItemMultipleBarrageGiftBinding -> {
                binding.info = d
            }
        }
    }
}
