/*
 * Shows a full-width dialog at the top of the screen with two choices for leaving a room. The
 * chosen option is passed as an integer to an optional callback, and then the dialog is dismissed.
 * Each time the dialog starts, onStart hides the status bar and sets the navigation bar color
 * through ImmersionBar. newInstance passes no arguments, so the callback must be set with
 * setSureCallBack after creation.
 */
package com.calsanex.game.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.ralleren.core.utils.CommonUtil
import com.calsanex.game.R
import com.calsanex.game.databinding.DialogCustomRoomLeaveBinding
import com.calsanex.game.ui.MFTDialog

/**
 *
 * 退出游戏
 */
class CustomRoomLeaveDialog : MFTDialog() {

    /**
     * Receives 1 from the tvHangRoom button and 2 from the tvLeaveRoom button; when null, either
     * tap only dismisses.
     */
    var sureCallback: ((Int) -> Unit)? = null  // 回调

    // 提供一个方法来设置退出房间的回调
    fun setSureCallBack(method: ((Int) -> Unit)? = null) {
        this.sureCallback = method
    }

    override fun createView(context: Context?, inflater: LayoutInflater, container: ViewGroup?): View {
        var binding = DataBindingUtil.inflate<DialogCustomRoomLeaveBinding>(inflater, R.layout.dialog_custom_room_leave, null, false)
        setGravity(Gravity.TOP)
        setWidth(CommonUtil.getScreenWidth(getActivity()))

        binding.tvHangRoom.setOnClickListener {
            sureCallback?.invoke(1)
            dismiss()
        }

        binding.tvLeaveRoom.setOnClickListener {
            sureCallback?.invoke(2)
          dismiss()
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()

        //沉浸式设置
        ImmersionBar.with(this)
            .hideBar(BarHide.FLAG_HIDE_STATUS_BAR) // 隐藏状态栏
            .navigationBarColor(R.color.black)
            .init()
    }

    companion object {
        fun newInstance(): CustomRoomLeaveDialog {
            val dialog = CustomRoomLeaveDialog()
            return dialog
        }
    }

}
