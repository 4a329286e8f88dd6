/*
 * Builds a bottom-anchored, screen-wide dialog that lists one fixed section of three hot games and
 * passes the chosen game out through OnItemCLickListener. createView inflates the layout, puts a
 * BottomDialogGameAdapter into the RecyclerView, fills it with the hard-coded section and installs
 * an adapter listener. A game tap goes from the adapter to clickListener and then dismisses the
 * dialog. The adapter's close tap only dismisses. The caller sets clickListener through
 * setOnItemClickListener, and because it is read at tap time, any point before the first tap
 * works.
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
import com.calsanex.game.databinding.DialogBottomChooseGameBinding
import com.calsanex.game.extension.text
import com.calsanex.game.ui.MFTDialog
import com.calsanex.game.vm.HomeViewModel

class HomeEXGameDialog : MFTDialog() {

    companion object {
        /**
         * Attaches an empty Bundle, so arguments is non-null but carries nothing that this dialog
         * reads.
         */
        fun newInstance(): HomeEXGameDialog {
            val fragment = HomeEXGameDialog()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }

        const val GAME = "GAME"
    }

    interface OnItemCLickListener {
        fun clickGame(game: HotGame?)
    }

    /**
     * Both stay null until createView runs and are assigned again on each call.
     */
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

        val list = ArrayList<BottomGameBean>()

        val hotGames = ArrayList<HotGame>()
        // Each entry's display name is looked up in HomeViewModel.GAME_TO_NAME_MAP by the same id
        // that is also passed as a string.
        hotGames.add(
            HotGame(
                "http://assets.example/upload/6ae75db793b3469e9f5fe77d0e88bcfc.png",
                HomeViewModel.GAME_TO_NAME_MAP[932],
                "932",
                type = 4
            )
        )
        hotGames.add(
            HotGame(
                "http://assets.example/upload/6881c2459b234881b158c9731609b5dc.png",
                HomeViewModel.GAME_TO_NAME_MAP[920],
                "920",
                type = 4
            )
        )
        hotGames.add(
            HotGame(
                "http://assets.example/upload/7f6db6a50b8c4a6488644681fe19e5b3.png",
                HomeViewModel.GAME_TO_NAME_MAP[801],
                "801",
                type = 4
            )
        )

        // The only section in the list uses the support-coin title and is built with close = true.
        val item0 = BottomGameBean(
            text(R.string.support_coin_game),
            close = true,
            gameList = hotGames
        )

        list.add(item0)


        adapter?.addAll(list)

        adapter?.setOnItemClickListner(object : BottomDialogGameAdapter.OnItemCLickListener {
            override fun clickClose() {
                dismiss()
            }

            // The outer listener, if one is set, receives the game before dismiss runs; with none
            // set, the tap just closes the dialog.
            override fun clickGame(game: HotGame?) {
                clickListener?.clickGame(game)
                dismiss()
            }
        })

        return binding?.root!!
    }


    var clickListener: OnItemCLickListener? = null

    fun setOnItemClickListener(clickListener: OnItemCLickListener) {
        this.clickListener = clickListener
    }
}
