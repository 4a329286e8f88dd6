/*
 * Lists custom rooms in item_game_center by setting each CustomRoomBean as the binding's info. The
 * GameCenterViewModel passed in is kept on the adapter but isn't handed to the rows here. Item ids
 * are the row positions, so they move when rooms are added or removed.
 */
package com.calsanex.game.adapter

import androidx.databinding.ViewDataBinding
import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.calsanex.game.R
import com.calsanex.game.bean.CustomRoomBean
import com.calsanex.game.databinding.ItemGameCenterBinding
import com.calsanex.game.vm.GameCenterViewModel

class GameCenterAdapter(var viewModel: GameCenterViewModel) :
    MFTMultiTypeAdapter<CustomRoomBean>() {
    companion object {}
    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_game_center
    }
    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>,
        position: Int,
        binding: ViewDataBinding,
        data: CustomRoomBean?
    ) {
        if (binding is ItemGameCenterBinding) {
            binding.info = data
        }
    }
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
