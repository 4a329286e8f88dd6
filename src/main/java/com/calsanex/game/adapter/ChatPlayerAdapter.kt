/*
 * Shows the players connected to a room and marks the row whose userid equals roomMasterId with an
 * owner ring.
 */
package com.calsanex.game.adapter

import android.view.View

import androidx.databinding.ViewDataBinding

import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.calsanex.game.R
import com.calsanex.game.databinding.ItemChatPlayerBinding
import com.calsanex.game.signlar.ConnectUserInfo

class ChatPlayerAdapter(var roomMasterId :Int ) :
    MFTMultiTypeAdapter<ConnectUserInfo>() {
    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_chat_player
    }

    /**
     * A full bind with no payloads is sent to the four-argument onBindViewHolder, using the
     * holder's own binding and the item at that position in mDatas.
     */
    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>,
        position: Int,
        payloads: MutableList<Any>
    ) {
        super.onBindViewHolder(holder, position, payloads)
        val data =mDatas?.get(position)

        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position, holder.binding, data)
        } else {
            when (payloads[0] as Int) {
            }
        }

    }

    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>,
        position: Int,
        binding: ViewDataBinding,
        data: ConnectUserInfo?
    ) {


        when (binding) {
            is ItemChatPlayerBinding -> {
                    binding.info = data
                // The check uses the current roomMasterId, a var, so changing it only affects rows
                // bound afterwards. Since roomMasterId is never null, a null item or userid always
                // hides the ring.
                binding.ivOwnerRing.visibility= if(data?.userid==roomMasterId){
                    View.VISIBLE
                }else{
                    View.INVISIBLE
                }

            }
        }
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
