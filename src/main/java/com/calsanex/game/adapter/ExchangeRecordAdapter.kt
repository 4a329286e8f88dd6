/*
 * Binds each exchange record into the single item_exchange_record layout by handing the bean to
 * the binding's info variable. Other binding types are ignored. Each item's id is its position, so
 * ids shift when records are inserted or removed.
 */
package com.calsanex.game.adapter

import androidx.databinding.ViewDataBinding
import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.calsanex.game.R
import com.calsanex.game.bean.ExRecordBean
import com.calsanex.game.databinding.ItemExchangeRecordBinding

class ExchangeRecordAdapter : MFTMultiTypeAdapter<ExRecordBean>() {
    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_exchange_record
    }
    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>,
        position: Int,
        binding: ViewDataBinding,
        data: ExRecordBean?
    ) {
        if (binding is ItemExchangeRecordBinding) {
            binding.info = data
        }
    }
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
