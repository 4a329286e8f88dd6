/*
 * Lists GiftNew items, binding each one whole into the item_bottom_dialog_gift layout through data
 * binding.
 */
package com.calsanex.game.adapter

import androidx.databinding.ViewDataBinding

import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.calsanex.game.R
import com.calsanex.game.bean.GiftNew
import com.calsanex.game.databinding.ItemBottomDialogGiftBinding

class BottomDialogGiftAdapter : MFTMultiTypeAdapter<GiftNew>() {
    /**
     * Calling setSureCallBack with no argument resets this to null.
     */
    var sureCallback: ((gift: GiftNew) -> Unit)? = null

    fun setSureCallBack(click: ((gift: GiftNew) -> Unit)? = null) {
        this.sureCallback = click
    }

    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_bottom_dialog_gift
    }

    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>,
        position: Int,
        binding: ViewDataBinding,
        d: GiftNew?
    ) {
        when (binding) {
            is ItemBottomDialogGiftBinding -> {
                binding.info = d
            }
            else -> {
            }
        }

    }

    /**
     * Positions double as stable ids, so ids shift when items are inserted or removed ahead of
     * them.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
