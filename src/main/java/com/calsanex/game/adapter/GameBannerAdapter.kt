/*
 * Binds banner strings into item_game_banner, together with an orientation flag held by the
 * adapter.
 */
package com.calsanex.game.adapter

import androidx.databinding.ViewDataBinding
import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.calsanex.game.R
import com.calsanex.game.databinding.ItemGameBannerBinding

class GameBannerAdapter : MFTMultiTypeAdapter<String>() {
    var isPortrait = true
    /**
     * Only updates the field. Rows already on screen keep the old flag until they are bound again,
     * since nothing here notifies the list.
     */
    fun updatePortrait(portrait: Boolean) {
        this.isPortrait = portrait
    }
    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_game_banner
    }
    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>,
        position: Int,
        binding: ViewDataBinding,
        data: String?
    ) {
        // Rows are filled only when the view type at this position is 0.
        if (getItemViewType(position) == 0) {
            if (binding is ItemGameBannerBinding) {
                binding.text = data
                binding.isPortrait = isPortrait
            }
        }
    }
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
