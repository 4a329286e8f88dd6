/*
 * Binds hall rows, each holding a game and its tables, into item_game_hall together with the
 * InteractiveViewModel. Before binding, it pads every table's prepared-user list with empty
 * ConnectUserInfo entries. It then shows or hides the third seat layout of the three included
 * tables according to the game's limit.
 */
package com.calsanex.game.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.calsanex.game.R
import com.calsanex.game.bean.HallTableBean
import com.calsanex.game.databinding.ItemGameHallBinding
import com.calsanex.game.signlar.ConnectUserInfo
import com.calsanex.game.vm.InteractiveViewModel

class GameHallAdapter(var viewModel: InteractiveViewModel) :
    MFTMultiTypeAdapter<HallTableBean>() {
    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_game_hall
    }
    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>,
        position: Int,
        binding: ViewDataBinding,
        data: HallTableBean?
    ) {
        if (binding is ItemGameHallBinding) {
            data?.tableList?.mapIndexed { index, tableBean ->
                val size = 3 - tableBean.preparedUser.size
                for (i in 0 until size) {
                    tableBean.preparedUser.add(ConnectUserInfo())
                }
            }
            binding.info = data
            binding.viewModel = viewModel
            // A limit of 2 hides the third seat on all three tables. Any other limit, or a null
            // game, shows it.
            if (data?.hallGameBean?.limit == 2) {
                binding.includeTable01.clThirdLayout.visibility = View.GONE
                binding.includeTable02.clThirdLayout.visibility = View.GONE
                binding.includeTable03.clThirdLayout.visibility = View.GONE
            } else {
                binding.includeTable01.clThirdLayout.visibility = View.VISIBLE
                binding.includeTable02.clThirdLayout.visibility = View.VISIBLE
                binding.includeTable03.clThirdLayout.visibility = View.VISIBLE
            }
        }
    }
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
