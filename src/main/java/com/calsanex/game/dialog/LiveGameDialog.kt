/*
 * Builds a bottom-anchored, screen-wide game picker from a LiveGameBean passed in through the
 * fragment arguments. newInstance parcels the bean under GAME. createView reads it back, splits
 * its game list by the inout field into two sections, adds a third section from horizontal_game
 * and loads all three into a BottomDialogGameAdapter. Taps work as in the home dialog: a game goes
 * to clickListener and then the dialog dismisses, while close only dismisses.
 */
package com.calsanex.game.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.ralleren.core.utils.CommonUtil
import com.calsanex.game.R
import com.calsanex.game.adapter.BottomDialogGameAdapter
import com.calsanex.game.bean.BottomGameBean
import com.calsanex.game.bean.HotGame
import com.calsanex.game.bean.LiveGameBean
import com.calsanex.game.databinding.DialogBottomChooseGameBinding
import com.calsanex.game.ui.MFTDialog

class LiveGameDialog : MFTDialog() {

    companion object {
        fun newInstance(bean: LiveGameBean): LiveGameDialog {
            val fragment = LiveGameDialog()
            val bundle = Bundle()
            bundle.putParcelable(GAME, bean)
            fragment.arguments = bundle
            return fragment
        }

        const val GAME = "GAME"
    }

    interface OnItemCLickListener {
        fun clickGame(game: HotGame?)
    }

    var binding: DialogBottomChooseGameBinding? = null
    var adapter: BottomDialogGameAdapter? = null

    override fun createView(
        context: Context?,
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_bottom_choose_game, null, false
        )
        gravity = Gravity.BOTTOM
        width = CommonUtil.getScreenWidth(context)
        binding?.rvGame?.layoutManager = LinearLayoutManager(context)
        adapter = BottomDialogGameAdapter(activity)
        binding?.rvGame?.adapter = adapter
        // Null when the dialog was created without newInstance; every section then falls back to
        // an empty list.
        val live = arguments?.getParcelable<LiveGameBean>(GAME)

        val list = ArrayList<BottomGameBean>()
        // Only inout values "out" and "in" are kept. For games marked "out", "in" and "x", the
        // first two sections get one game each and the "x" game appears in neither. Only this
        // first section has close = true.
        val item0 = BottomGameBean(context?.getString(R.string.oversea_game), close = true,
            gameList = live?.game?.filter { it.inout == "out" } ?: ArrayList())
        list.add(item0)
        val item1 = BottomGameBean(
            context?.getString(R.string.domestic_game),
            gameList = live?.game?.filter { it.inout == "in" } ?: ArrayList()
        )
        list.add(item1)
        val item2 = BottomGameBean(
            context?.getString(R.string.horizontal_screen_game),
            gameList = ArrayList(live?.horizontal_game.orEmpty())
        )
        list.add(item2)
        adapter?.addAll(list)

        adapter?.setOnItemClickListner(object : BottomDialogGameAdapter.OnItemCLickListener {
            override fun clickClose() {
                dismiss()
            }

            override fun clickGame(game: HotGame?) {
                clickListener?.clickGame(game)
                dismiss()
            }
        })

        return binding?.root!!
    }

    /**
     * Read only when a game is tapped, so it can be set after the dialog is shown.
     */
    var clickListener: OnItemCLickListener? = null

    fun setOnItemClickListener(clickListener: OnItemCLickListener) {
        this.clickListener = clickListener
    }

}
