/*
 * Renders chat entries wrapped in BaseAdapterBean, whose itemType picks both the row layout and
 * the data-binding class. getLayoutRes maps the four type constants to layouts, and any other
 * value falls back to item_copy. onBindViewHolder checks the same itemType and the binding's
 * actual class before it sets the ChatContent payload. The streamId given at construction is
 * shared by every helper row.
 */
package com.calsanex.game.adapter

import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

import com.ralleren.core.adapter.BaseAdapterBean
import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.calsanex.game.R
import com.calsanex.game.databinding.ItemBarrageChatGiftBinding
import com.calsanex.game.databinding.ItemBarrageChatHelperBinding
import com.calsanex.game.databinding.ItemBarrageChatSystemBinding
import com.calsanex.game.databinding.ItemBarrageChatWordBinding
import com.calsanex.game.signlar.ChatContent

class BarrageChatAdapter(
    private val lifecycleRegistry: FragmentActivity?,
    private val streamId: String
) : MFTMultiTypeAdapter<BaseAdapterBean<ChatContent>>() {
    /**
     * Item type codes. A bean's itemType must be one of these to get its own layout and be bound.
     */
    companion object {
        const val CHAT_HELPER = 100
        const val CHAT_WORD = 101
        const val CHAT_SYSTEM = 102
        const val CHAT_GIFT = 103
    }

    /**
     * Unknown view types get item_copy, which onBindViewHolder never fills because no branch
     * matches them.
     */
    override fun getLayoutRes(viewType: Int): Int {
        return when (viewType) {
            CHAT_HELPER -> R.layout.item_barrage_chat_helper
            CHAT_WORD -> R.layout.item_barrage_chat_word
            CHAT_SYSTEM -> R.layout.item_barrage_chat_system
            CHAT_GIFT -> R.layout.item_barrage_chat_gift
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
                if (binding is ItemBarrageChatHelperBinding) {
                }
            }
            CHAT_WORD -> {
                if (binding is ItemBarrageChatWordBinding) {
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
        // A null bean skips every branch. Each is-check means a row whose binding class does not
        // match its itemType is left unbound instead of failing.
        when (d?.itemType) {
            CHAT_HELPER -> {
                if (binding is ItemBarrageChatHelperBinding) {
                    binding.info = d.data
                    // Only helper rows also receive the stream id.
                    binding.steamId = streamId
                }
            }
            CHAT_WORD -> {
                if (binding is ItemBarrageChatWordBinding) {
                    binding.info = d.data
                }
            }
            CHAT_SYSTEM -> {
                if (binding is ItemBarrageChatSystemBinding) {
                    binding.info = d.data
                }
            }
            CHAT_GIFT -> {
                if (binding is ItemBarrageChatGiftBinding) {
                    binding.info = d.data
                }
            }
        }
    }

    /**
     * Ids equal positions, so an item's id changes whenever items before it are inserted or
     * removed.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
