/*
 * Fills item_game_user rows with GameUserBean data. GameTableAdapter creates one per table row and
 * feeds it that table's user list.
 */
package com.calsanex.game.adapter

import androidx.databinding.ViewDataBinding
import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.calsanex.game.R
import com.calsanex.game.bean.GameUserBean
import com.calsanex.game.databinding.ItemGameUserBinding

class GameUserAdapter :
    MFTMultiTypeAdapter<GameUserBean>() {
    override fun getLayoutRes(viewType: Int): Int = R.layout.item_game_user

    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>?,
        position: Int,
        binding: ViewDataBinding,
        data: GameUserBean?
    ) {
        if (binding is ItemGameUserBinding) {
            binding.info = data
        }
    }

    /**
     * Ids equal positions, so the stable ids that GameTableAdapter turns on follow the slot rather
     * than the user.
     */
    override fun getItemId(position: Int): Long = position.toLong()
}
