/*
 * Shows a bottom-anchored, screen-wide sheet with kick options and a cancel button, set up by the
 * show type passed to newInstance. Each kick button reports KICK_ALL or KICK_ROOM to the listener
 * set through setOnItemClickListener and then closes the sheet. The cancel button only closes it.
 */
package com.calsanex.game.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.ralleren.core.utils.CommonUtil
import com.calsanex.game.R
import com.calsanex.game.databinding.DialogBottomKickBinding
import com.calsanex.game.ui.MFTDialog

class BottomKickDialog : MFTDialog() {

    interface OnItemCLickListener {
        fun clickKick(kickType: Int)
    }

    companion object {
        const val KICK_ALL = 101
        const val KICK_ROOM = 102
        const val SHOW_TYPE = "SHOW_TYPE"

        fun newInstance(kickType : Int): BottomKickDialog {
            val dialog = BottomKickDialog()
            val args = Bundle()
            args.putInt(SHOW_TYPE, kickType)
            dialog.arguments = args
            return dialog
        }
    }

    var binding: DialogBottomKickBinding? = null
    private var clickListener: OnItemCLickListener? = null

    override fun createView(
        context: Context?,
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        // Without arguments showType is null, and a missing key gives -1. Only KICK_ROOM hides the
        // game option, so any other value shows both kick buttons.
        val showType: Int? = arguments?.getInt(SHOW_TYPE, -1)
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_bottom_kick, null, false)
        if (showType == KICK_ROOM) {
            binding?.tvKickGame?.visibility = View.GONE
        }
        gravity = (Gravity.BOTTOM)
        width = (CommonUtil.getScreenWidth(context))
        // If no listener was set, the click still dismisses the sheet without reporting anything.
        binding?.tvKickGame?.setOnClickListener {
            clickListener?.clickKick(KICK_ALL)
            dismiss()
        }
        binding?.tvKickRoom?.setOnClickListener {
            clickListener?.clickKick(KICK_ROOM)
            dismiss()
        }
        binding?.tvCancel?.setOnClickListener {
            dismiss()
        }
        return binding?.root!!
    }

    fun setOnItemClickListener(clickListener: OnItemCLickListener) {
        this.clickListener = clickListener
    }


}
