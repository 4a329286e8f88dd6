/*
 * Shows one row per AnchorInfo. It binds the whole object into the row and picks the room name
 * text from the anchor's faceId.
 */
package com.calsanex.game.adapter

import androidx.databinding.ViewDataBinding

import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.calsanex.game.R
import com.calsanex.game.databinding.ItemDialogBarrageRoomBinding
import com.calsanex.game.signlar.AnchorInfo

class BarrageRoomListAdapter : MFTMultiTypeAdapter<AnchorInfo>() {
    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_dialog_barrage_room
    }

    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>,
        position: Int,
        binding: ViewDataBinding,
        data: AnchorInfo?
    ) {
        if (binding is ItemDialogBarrageRoomBinding) {
            binding.info = data

            // faceId -1 selects tiny_love_war and -2 selects defend_the_princess. Any other value,
            // or a null item or faceId, falls back to barrage_game. The text comes from mContext,
            // so when that is null the name text is assigned null.
            if (data?.faceId != null &&
                data.faceId == -1
            ) {
                binding.tvRoomName.text =
                    mContext?.getText(R.string.tiny_love_war)
            } else if (data?.faceId != null &&
                data.faceId == -2
            ) {
                binding.tvRoomName.text =
                    mContext?.getText(R.string.defend_the_princess)
            } else {
                binding.tvRoomName.text =
                    mContext?.getText(R.string.barrage_game)
            }
        }
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
