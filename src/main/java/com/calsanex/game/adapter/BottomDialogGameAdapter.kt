/*
 * Builds the rows of a bottom game picker: each BottomGameBean row holds a nested five-column grid
 * of games served by a HotGameAdapter. The nested adapter is created once per view holder in
 * onCreateViewHolder and reused on every bind, where it receives the row's gameList and a click
 * handler. Close and game taps are forwarded to the one OnItemCLickListener registered through
 * setOnItemClickListner, which has to be set before taps can reach anyone.
 */
package com.calsanex.game.adapter

import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager

import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.ralleren.core.inteface.OnItemClickListener
import com.calsanex.game.R
import com.calsanex.game.bean.BottomGameBean
import com.calsanex.game.bean.HotGame
import com.calsanex.game.databinding.ItemBottomDialogGameBinding

class BottomDialogGameAdapter(
    @Suppress("unused")
    private val lifecycleRegistry: FragmentActivity?
) : MFTMultiTypeAdapter<BottomGameBean>() {

    interface OnItemCLickListener {
        fun clickClose()
        fun clickGame(game: HotGame?)
    }

    /**
     * While this is unset, close and game taps are ignored, because each call goes through ?.
     */
    var clickListener: OnItemCLickListener? = null
    fun setOnItemClickListner(clickListener: OnItemCLickListener) {
        this.clickListener = clickListener
    }

    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_bottom_dialog_game
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        binding: ViewDataBinding,
        viewType: Int
    ): ViewHolder<ViewDataBinding> {
        when (binding) {
            is ItemBottomDialogGameBinding -> {
                // This is done at creation rather than at bind, so a recycled row keeps one grid
                // layout and one nested adapter instead of building new ones each time it is
                // bound.
                binding.rvGame.layoutManager =
                    GridLayoutManager(binding.root.context, 5)
                val adapter = HotGameAdapter()
                adapter.setHasStableIds(true)
                binding.rvGame.adapter = adapter
            }
        }
        return super.onCreateViewHolder(parent, binding, viewType)
    }

    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>,
        position: Int,
        binding: ViewDataBinding,
        d: BottomGameBean?
    ) {
        when (binding) {
            is ItemBottomDialogGameBinding -> {
                binding.info = d
                binding.close.setOnClickListener {
                    clickListener?.clickClose()
                }
                if (binding.rvGame.adapter is HotGameAdapter) {
                    val adapter = binding.rvGame.adapter as HotGameAdapter
                    binding.rvGame.tag = "king"
                    // The row's gameList, which may be null, is handed to the nested adapter on
                    // every bind.
                    adapter.addAll(d?.gameList)
                    adapter.setOnItemClickListener(object : OnItemClickListener<ViewDataBinding> {
                        override fun onItemClick(v: View?, vdb: ViewDataBinding, i: Int, viewType: Int) {
                            // The tapped grid index i is looked up in the gameList captured for
                            // this row; for example, tapping the third tile passes gameList[2]. A
                            // null list passes null to clickGame.
                            clickListener?.clickGame(
                                d?.gameList?.get(
                                    i
                                )
                            )
                        }
                    })
                }
            }
        }
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
