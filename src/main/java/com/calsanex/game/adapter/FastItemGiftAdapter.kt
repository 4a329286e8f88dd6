/*
 * Serves as the grid adapter inside each FastGiftPageAdapter page, using the item_fast_gift layout
 * for GiftBean items with position-based ids. It holds the team LiveData handed down by the page
 * adapter, so both read the same source.
 */
package com.calsanex.game.adapter

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.calsanex.game.R
import com.calsanex.game.bean.GiftBean
import com.calsanex.game.databinding.ItemFastGiftBinding

class FastItemGiftAdapter(var teamMsgLiveData: MutableLiveData<Int>?) :
    MFTMultiTypeAdapter<GiftBean>() {
    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_fast_gift
    }
    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>,
        position: Int,
        binding: ViewDataBinding,
        d: GiftBean?
    ) {
        if (binding is ItemFastGiftBinding) {
        }
    }
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
