/*
 * Shows one Game per cell of the item_home_game layout by setting the binding's info.
 * HomeDomesticAdapter creates it for the four-column library grid and refills it whenever a tab is
 * selected.
 */
package com.calsanex.game.adapter

import androidx.databinding.ViewDataBinding
import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.calsanex.game.R
import com.calsanex.game.bean.Game
import com.calsanex.game.databinding.ItemHomeGameBinding

class HomeGameAdapter :MFTMultiTypeAdapter<Game>(){
    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_home_game
    }

    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>?,
        position: Int,
        binding: ViewDataBinding,
        data: Game?
    ) {
        when(binding){
            is ItemHomeGameBinding -> {
                binding.info = data
            }
        }
    }

    /**
     * The id equals the position. HomeDomesticAdapter turns stable ids on, so each id stays with
     * its slot across refills.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
