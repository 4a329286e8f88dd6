/*
 * Renders the chat messages of one channel, wrapped as BaseAdapterBean items whose itemType
 * selects a helper or a user layout. Other types fall back to item_copy and are left unbound. Each
 * bound row receives the ChatContent and the channel name. User rows also show a master marker
 * when the sender matches masterId.
 */
package com.calsanex.game.adapter

import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

import com.ralleren.core.adapter.BaseAdapterBean
import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.calsanex.game.R
import com.calsanex.game.databinding.ItemChatHelperBinding
import com.calsanex.game.databinding.ItemChatUserBinding
import com.calsanex.game.signlar.ChatContent

class ChatAdapter(
    private val lifecycleRegistry: FragmentActivity?,
    private val channel: String,
    private val masterId: Int? = -1
) : MFTMultiTypeAdapter<BaseAdapterBean<ChatContent>>() {
    companion object {
        const val CHAT_HELPER = 100
        const val CHAT_USER = 101
    }

    override fun getLayoutRes(viewType: Int): Int {
        return when (viewType) {
            CHAT_HELPER -> R.layout.item_chat_helper
            CHAT_USER -> R.layout.item_chat_user
            else -> R.layout.item_copy
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        binding: ViewDataBinding,
        viewType: Int
    ): ViewHolder<ViewDataBinding> {
        when (viewType) {
            CHAT_HELPER -> {
                if (binding is ItemChatHelperBinding) {
                }
            }
            CHAT_USER -> {
                if (binding is ItemChatUserBinding) {
                }
            }
        }
        return super.onCreateViewHolder(parent, binding, viewType)
    }

    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>,
        position: Int,
        binding: ViewDataBinding,
        d: BaseAdapterBean<ChatContent>?
    ) {
        // The bean's itemType decides the branch, not the viewType argument. The binding is-check
        // skips any row whose layout does not match.
        when (d?.itemType) {
            CHAT_HELPER -> {
                if (binding is ItemChatHelperBinding) {
                    binding.info = d.data
                    binding.channel = channel
                }
            }
            CHAT_USER -> {
                if (binding is ItemChatUserBinding) {
                    binding.info = d.data

                    binding.channel = channel
                    // INVISIBLE rather than GONE keeps the marker's space in the layout either
                    // way.
                    binding.ivMaster.visibility = if (d.data?.sender == masterId) {
                        View.VISIBLE
                    } else {
                        View.INVISIBLE
                    }
                }
            }
        }
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
