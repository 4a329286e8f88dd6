/*
 * Shows barrage cards in a list, using one layout for the whole adapter, chosen by the type passed
 * at construction rather than per item. Domestic rows get a click handler that pulls a room id out
 * of the card's jump value and asks HomeViewModel to open a custom dialog. Oversea rows only bind
 * the card. Item ids are the row positions.
 */
package com.calsanex.game.adapter

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.calsanex.game.R
import com.calsanex.game.bean.BarrageCard
import com.calsanex.game.bean.ClickAction
import com.calsanex.game.databinding.ItemDomesticBarrageBinding
import com.calsanex.game.databinding.ItemOverseaBarrageBinding
import com.calsanex.game.vm.HomeViewModel

class CustomerBarrageAdapter(
    val lifecycleRegistry: FragmentActivity?,
    val viewModel: HomeViewModel,
    var type: Int
) : MFTMultiTypeAdapter<BarrageCard>() {
    /**
     * Mutable values that type is compared against. Any other type value falls back to the
     * domestic layout but binds nothing.
     */
    companion object {
        var TYPE_DOMESTIC = 1
        var TYPE_OVERSEA = 2
    }
    override fun getLayoutRes(viewType: Int): Int {
        return when (type) {
            TYPE_DOMESTIC -> {
                R.layout.item_domestic_barrage
            }
            TYPE_OVERSEA -> {
                R.layout.item_oversea_barrage
            }
            else -> R.layout.item_domestic_barrage
        }
    }
    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>,
        position: Int,
        binding: ViewDataBinding,
        data: BarrageCard?
    ) {
        when (type) {
            TYPE_DOMESTIC -> {
                if (binding is ItemDomesticBarrageBinding) {
                    binding.info = data
                    binding.llStartBroadcast.setOnClickListener {
                        // Splits on colons and takes the second piece, so "room:42" gives "42". A
                        // value with no colon gives null, and the message becomes
                        // "showBarrageDialog:null". If the card, its click action or its jump
                        // value is null, the click does nothing.
                        val list = data?.click_action?.jump_value?.split(":") ?: return@setOnClickListener
                        val roomId = if (list.size > 1) list[1] else null
                        viewModel?.operateClick(
                            ClickAction(
                                HomeViewModel.OPEN_CUSTOM_DIALOG,
                                "showBarrageDialog:$roomId"
                            )
                        )
                    }
                }
            }
            TYPE_OVERSEA -> {
                if (binding is ItemOverseaBarrageBinding) {
                    binding.info = data
                }
            }
        }
    }
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
