/*
 * Binds HotGame entries into item_home_hot rows by setting each binding's info to its entry. A row
 * is bound only when getItemViewType reports type 0, and any other type leaves the row unbound.
 */
package com.calsanex.game.adapter

import androidx.databinding.ViewDataBinding
import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.calsanex.game.R
import com.calsanex.game.bean.HotGame
import com.calsanex.game.databinding.ItemHomeHotBinding

/**
 * 首页热门游戏列表
 */
class HomeHotAdapter :MFTMultiTypeAdapter<HotGame>(){
    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_home_hot
    }

    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>?,
        position: Int,
        binding: ViewDataBinding,
        data: HotGame?
    ) {
        when(getItemViewType(position)){
            0->{
                // The cast assumes a type 0 row was inflated from item_home_hot, the only layout
                // getLayoutRes returns.
                val bind = binding as ItemHomeHotBinding
                bind.info = data
            }
        }
    }

    /**
     * The id equals the position, so an id follows the row slot, not the game.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
