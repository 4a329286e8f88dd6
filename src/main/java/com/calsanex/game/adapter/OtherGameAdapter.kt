/*
 * Shows other games on a detail screen, one item_other_game row per DetailOtherGame, with the item
 * set as info. Row ids are adapter positions.
 */
package com.calsanex.game.adapter

import androidx.databinding.ViewDataBinding
import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.calsanex.game.R
import com.calsanex.game.bean.DetailOtherGame
import com.calsanex.game.databinding.ItemOtherGameBinding

class OtherGameAdapter : MFTMultiTypeAdapter<DetailOtherGame>() {

    override fun getLayoutRes(viewType: Int) = R.layout.item_other_game

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>,
        position: Int,
        binding: ViewDataBinding,
        data: DetailOtherGame?
    ) {
        // Only view type 0 is bound. The cast holds because every view type inflates
        // item_other_game.
        when (getItemViewType(position)) {
            0 -> {
                (binding as ItemOtherGameBinding).info = data
            }
        }
    }
}
