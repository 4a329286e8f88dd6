/*
 * Shows custom games in item_custom_game rows, binding each CustomGameBean as info. A name view is
 * shown or hidden through the adapter-wide isShowName flag. Row ids are positions.
 */
package com.calsanex.game.adapter

import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.calsanex.game.R
import com.calsanex.game.bean.CustomGameBean
import com.calsanex.game.databinding.ItemCustomGameBinding

/**
 * isShowName is mutable but read only during binding. Changing it affects just the rows bound
 * afterwards unless the list is refreshed.
 */
class SquareGameAdapter(var isShowName: Boolean = true) : MFTMultiTypeAdapter<CustomGameBean>() {

    override fun getLayoutRes(viewType: Int) = R.layout.item_custom_game

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>,
        position: Int,
        binding: ViewDataBinding,
        data: CustomGameBean?
    ) {
        when {
            binding is ItemCustomGameBinding -> {
                binding.info = data
                // isVisible set to false hides ivGameName with GONE, so it takes up no space.
                binding.ivGameName.isVisible = isShowName
            }
        }
    }
}
