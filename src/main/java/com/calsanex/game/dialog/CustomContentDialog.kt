/*
 * Shows a centered hint dialog whose title, body, button labels and button visibility come from
 * the arguments Bundle that newInstance writes, with string resources used when a text is absent.
 * The confirm and cancel buttons each run their optional callback and then dismiss the dialog.
 * Callbacks are held only in fields, so they are set on the instance after newInstance and before
 * the user taps.
 */
package com.calsanex.game.dialog

import android.content.Context
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.calsanex.game.R
import com.calsanex.game.databinding.DialogCenterHintBinding
import com.calsanex.game.ui.MFTDialog

class CustomContentDialog: MFTDialog() {

    /**
     * Run by the confirm button before the dialog is dismissed; when null, the button only closes
     * the dialog.
     */
    var confirmCallback: (() -> Unit)? = null  // 回调
    /**
     * Run by the cancel button; it has no chaining setter, so callers assign it directly.
     */
    var cancelCallback: (() -> Unit)? = null  // 回调

    // 提供一个方法来设置点击确认按钮的回调
    fun setConfirmCallBack(method: (() -> Unit)? = null):CustomContentDialog {
        // Returns this so the call can be chained onto newInstance(...).
        this.confirmCallback = method
        return this
    }

    override fun createView(context: Context?, inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = DataBindingUtil.inflate<DialogCenterHintBinding>(inflater, R.layout.dialog_center_hint, null, false)

        // putString with a null title stores null, so getString returns null and the hint resource
        // is used; the label lines below fall back the same way.
        binding.titleText = arguments?.getString("titleText") ?: context?.getString(R.string.hint)
        binding.content = arguments?.getString("content") ?: ""
        binding.cancelText = arguments?.getString("cancelText") ?: context?.getString(R.string.cancel)
        binding.confirmText = arguments?.getString("confirmText") ?: context?.getString(R.string.confirm)
        // getBoolean returns false for a missing key, so true is used only when there are no
        // arguments at all; through newInstance the cancel button stays hidden unless isShowCancel
        // is passed as true.
        binding.isShowCancel = arguments?.getBoolean("isShowCancel") ?: true
        binding.isShowConfirm = arguments?.getBoolean("isShowConfirm") ?: true

        // 表明如果这个TextView的内容超过了它的容器大小，用户可以通过滚动来查看全部内容。
        binding.tvContent.movementMethod = ScrollingMovementMethod.getInstance()

        binding.tvCancel.setOnClickListener {
            cancelCallback?.invoke()
            // The callback runs first, then the dialog is dismissed without throwing if the state
            // was already saved.
            dismissAllowingStateLoss()
        }

        binding.tvConfirm.setOnClickListener {
            confirmCallback?.invoke()
            dismissAllowingStateLoss()
        }

        return binding.root
    }

    companion object {
        fun newInstance(titleText: String? = null, content: String? = null, cancelText: String? = null, confirmText: String? = null,
                        isShowCancel: Boolean = false, isShowConfirm: Boolean = true): CustomContentDialog {
            val dialog = CustomContentDialog()
            val bundle = Bundle()
            bundle.putString("titleText", titleText)
            bundle.putString("content", content)
            bundle.putString("cancelText", cancelText)
            bundle.putString("confirmText", confirmText)
            bundle.putBoolean("isShowCancel", isShowCancel)
            bundle.putBoolean("isShowConfirm", isShowConfirm)
            dialog.arguments = bundle
            return dialog
        }
    }
}
