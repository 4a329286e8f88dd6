/*
 * Displays HallTableBean entries in item_hall_quick_game rows, with one layout for every view
 * type.
 */
package com.calsanex.game.adapter

import androidx.databinding.ViewDataBinding
import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.calsanex.game.R
import com.calsanex.game.bean.HallTableBean
import com.calsanex.game.databinding.ItemHallQuickGameBinding

class HallQuickGameAdapter :
    MFTMultiTypeAdapter<HallTableBean>() {
    override fun getLayoutRes(viewType: Int): Int = R.layout.item_hall_quick_game

    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>?,
        position: Int,
        binding: ViewDataBinding,
        data: HallTableBean?
    ) {
        // Only view type 0 gets data. The unchecked cast relies on getLayoutRes always returning
        // item_hall_quick_game.
        when (getItemViewType(position)) {
            0 -> {
                (binding as ItemHallQuickGameBinding).info = data
            }

        }
    }

    override fun getItemId(position: Int): Long = position.toLong()
}
