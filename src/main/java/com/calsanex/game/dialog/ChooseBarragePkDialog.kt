/*
 * Shows a bottom-anchored sheet where the user picks a play mode and confirms it through a
 * callback. newInstance stores a string in the arguments, and createView reads it back to decide
 * whether the PK row is shown and which mode and image start selected. Tapping a row updates
 * playMode on the binding, and confirming passes that value to sureCallback and dismisses.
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
import com.calsanex.game.databinding.DialogChooseBarragePkBinding
import com.calsanex.game.ui.MFTDialog

/**
 * 弹幕
 */
class ChooseBarragePkDialog : MFTDialog() {

    var binding: DialogChooseBarragePkBinding? = null

    companion object {
        const val PARAM = "barrage_param"
        /**
         * Use this factory so PARAM lands in arguments; a directly constructed dialog leaves
         * barrageParam null and opens in single mode.
         */
        fun newInstance(param: String): ChooseBarragePkDialog {
            val dialog = ChooseBarragePkDialog()
            val bundle = Bundle()
            bundle.putString(PARAM, param)
            dialog.arguments = bundle
            return dialog
        }
    }

    var barrageParam: String? = null

    /**
     * Receives the selected playMode (2 or 1) on confirm; when null, confirm only dismisses.
     */
    var sureCallback: ((Int) -> Unit)? = null

    fun setSureCallBack(method: ((Int) -> Unit)? = null) {
        sureCallback = method
    }

    override fun createView(
        context: Context?,
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_choose_barrage_pk,
            null,
            false
        )

        // Any value other than "yygameshow", null included, hides the PK row and preselects mode
        // 1.
        barrageParam = arguments?.getString(PARAM)
        // play mode 2 = PK, 1 = single
        if (barrageParam == "yygameshow") {
            binding?.playMode = 2
            binding?.llPk?.visibility = View.VISIBLE
            binding?.gameUrl = "http://images.example/upload/cbc7f0b545b644749ac44ac3ff13dbc4.png"
        } else {
            binding?.playMode = 1
            binding?.llPk?.visibility = View.GONE
            binding?.gameUrl = "http://images.example/upload/51e7375da9c4416c8342c4681fba9ba6.jpeg"
        }

        setCanceledOnTouchOutside(false)
        setGravity(Gravity.BOTTOM)
        setWidth(CommonUtil.getScreenWidth(context))
        setHeight(CommonUtil.dip2px(context, 300))
        binding?.close?.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding?.llPk?.setOnClickListener {
            binding?.playMode = 2
        }
        binding?.llSingle?.setOnClickListener {
            binding?.playMode = 1
        }
        binding?.clJoinPk?.setOnClickListener {
            // Both branches above set playMode before any click can arrive, so this non-null
            // assertion holds.
            sureCallback?.invoke(binding?.playMode!!)
            dismissAllowingStateLoss()
        }
        return binding?.root!!
    }
}
