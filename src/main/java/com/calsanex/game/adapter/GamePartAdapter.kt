/*
 * Binds HotGame entries into the item_game_partition layout by setting each one as the binding's
 * info. This happens only for rows whose view type is 0 and whose binding is the partition
 * binding; rows that fail either check are left unbound. Ids are the row positions.
 */
package com.calsanex.game.adapter

import androidx.databinding.ViewDataBinding
import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.calsanex.game.R
import com.calsanex.game.bean.HotGame
import com.calsanex.game.databinding.ItemGamePartitionBinding

class GamePartAdapter : MFTMultiTypeAdapter<HotGame>() {
    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_game_partition
    }
    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>,
        position: Int,
        binding: ViewDataBinding,
        data: HotGame?
    ) {
        if (getItemViewType(position) == 0) {
            if (binding is ItemGamePartitionBinding) {
                binding.info = data
            }
        }
    }
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
