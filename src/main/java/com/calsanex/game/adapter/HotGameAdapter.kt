/*
 * Lists hot games in the item_hot_game layout, setting each HotGame as the binding's info. Row ids
 * are positions.
 */
package com.calsanex.game.adapter

import androidx.databinding.ViewDataBinding
import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.calsanex.game.R
import com.calsanex.game.bean.HotGame
import com.calsanex.game.databinding.ItemHotGameBinding

class HotGameAdapter : MFTMultiTypeAdapter<HotGame>() {

    override fun getLayoutRes(viewType: Int) = R.layout.item_hot_game

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>,
        position: Int,
        binding: ViewDataBinding,
        data: HotGame?
    ) {
        // getLayoutRes returns item_hot_game for every view type, which is what makes the
        // unchecked cast hold. Only view type 0 gets data.
        when (getItemViewType(position)) {
            0 -> {
                (binding as ItemHotGameBinding).info = data
            }
        }
    }
}
