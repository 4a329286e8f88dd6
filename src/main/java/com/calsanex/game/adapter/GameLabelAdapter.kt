/*
 * Shows label strings in item_game_label, one text per row, with each row's id equal to its
 * position.
 */
package com.calsanex.game.adapter

import androidx.databinding.ViewDataBinding
import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.calsanex.game.R
import com.calsanex.game.databinding.ItemGameLabelBinding

class GameLabelAdapter : MFTMultiTypeAdapter<String>() {
    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_game_label
    }
    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>,
        position: Int,
        binding: ViewDataBinding,
        data: String?
    ) {
        // Only view type 0 is filled. The cast is unchecked, so any other binding class there
        // throws ClassCastException.
        if (getItemViewType(position) == 0) {
            (binding as ItemGameLabelBinding).text = data
        }
    }
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
