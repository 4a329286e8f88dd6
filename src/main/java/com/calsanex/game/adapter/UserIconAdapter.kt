/*
 * Shows connected users' icons, one item_user_icon row per ConnectUserInfo, with the user set as
 * info. Row ids are adapter positions.
 */
package com.calsanex.game.adapter

import androidx.databinding.ViewDataBinding
import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.calsanex.game.R
import com.calsanex.game.databinding.ItemUserIconBinding
import com.calsanex.game.signlar.ConnectUserInfo

class UserIconAdapter : MFTMultiTypeAdapter<ConnectUserInfo>() {

    override fun getLayoutRes(viewType: Int) = R.layout.item_user_icon

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>,
        position: Int,
        binding: ViewDataBinding,
        data: ConnectUserInfo?
    ) {
        // Only view type 0 is bound. The cast holds because every view type inflates
        // item_user_icon.
        when (getItemViewType(position)) {
            0 -> {
                (binding as ItemUserIconBinding).info = data
            }
        }
    }
}
