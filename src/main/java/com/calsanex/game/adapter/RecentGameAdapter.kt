/*
 * Lists recently played games, binding each HotGame to an item_recent_game row. Row ids are
 * positions.
 */
package com.calsanex.game.adapter

import androidx.databinding.ViewDataBinding
import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.calsanex.game.R
import com.calsanex.game.bean.HotGame
import com.calsanex.game.databinding.ItemRecentGameBinding

class RecentGameAdapter : MFTMultiTypeAdapter<HotGame>() {

    override fun getLayoutRes(viewType: Int) = R.layout.item_recent_game

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Every row is bound whatever its view type. The cast depends on getLayoutRes always returning
     * item_recent_game.
     */
    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>,
        position: Int,
        binding: ViewDataBinding,
        data: HotGame?
    ) {
        (binding as ItemRecentGameBinding).info = data
    }
}
