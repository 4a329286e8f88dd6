/*
 * Binds MyRoom entries to one of two row layouts. The layout is picked by the constructor's type,
 * not by each row's view type, so every row in one adapter instance looks the same.
 */
package com.calsanex.game.adapter

import androidx.databinding.ViewDataBinding
import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.calsanex.game.R
import com.calsanex.game.databinding.ItemCreateRoomBinding
import com.calsanex.game.databinding.ItemRoomListBinding
import com.calsanex.game.signlar.MyRoom

/**
 * Type is expected to be TYPE_ACT_ROOM or TYPE_DIALOG_ROOM. Any other value inflates
 * item_create_room but binds no data.
 */
class GameRoomAdapter(var type: Int) : MFTMultiTypeAdapter<MyRoom>() {
    companion object {
        var TYPE_ACT_ROOM = 1
        var TYPE_DIALOG_ROOM = 2
    }

    override fun getLayoutRes(viewType: Int): Int {
        if (type == TYPE_ACT_ROOM) {
            return R.layout.item_room_list
        }
        if (type == TYPE_DIALOG_ROOM) {
            return R.layout.item_create_room
        }
        return R.layout.item_create_room
    }


    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>?,
        position: Int,
        binding: ViewDataBinding,
        data: MyRoom?
    ) {
        // Each branch also checks the binding class, so a layout that doesn't match is left
        // unbound instead of throwing.
        if (type == TYPE_ACT_ROOM) {
            if (binding is ItemRoomListBinding) {
                binding.info = data
            }
        } else if (type == TYPE_DIALOG_ROOM) {
            if (binding is ItemCreateRoomBinding) {
                binding.info = data
            }
        }
    }

    /**
     * Ids equal positions.
     */
    override fun getItemId(position: Int): Long = position.toLong()
}
