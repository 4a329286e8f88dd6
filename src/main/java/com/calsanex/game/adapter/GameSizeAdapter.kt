/*
 * Shows DetailSizeBean entries, each in an item_game_size row that gets the bean as info.
 */
package com.calsanex.game.adapter

import androidx.databinding.ViewDataBinding
import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.calsanex.game.R
import com.calsanex.game.bean.DetailSizeBean
import com.calsanex.game.databinding.ItemGameSizeBinding

class GameSizeAdapter :
    MFTMultiTypeAdapter<DetailSizeBean>() {
    override fun getLayoutRes(viewType: Int): Int = R.layout.item_game_size

    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>?,
        position: Int,
        binding: ViewDataBinding,
        data: DetailSizeBean?
    ) {
        // Only view type 0 is bound. The unchecked cast relies on getLayoutRes returning
        // item_game_size for every type, and rows of other types stay unbound.
        when (getItemViewType(position)) {
            0 -> {
                (binding as ItemGameSizeBinding).info = data
            }

        }
    }

    override fun getItemId(position: Int): Long = position.toLong()
}
