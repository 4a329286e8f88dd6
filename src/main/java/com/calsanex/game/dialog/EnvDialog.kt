/*
 * Lets the user pick one of two environment options. Either button clears cached user info, stores
 * a value in ConstantCache.showDeveloperOption, passes a label to the optional callback and
 * dismisses the dialog. Touching outside the dialog does not close it.
 */
package com.calsanex.game.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.calsanex.game.R
import com.calsanex.game.cache.ConstantCache
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.databinding.DialogEnvBinding
import com.calsanex.game.ui.MFTDialog

/**
 * @Description: 测试环境
 */
class EnvDialog : MFTDialog() {

    /**
     * Receives the chosen option's label, "开发环境" or "线上环境", after the cache has already been
     * updated.
     */
    var sureCallback: ((String) -> Unit)? = null  // 回调

    // 提供一个方法来设置选择环境的回调
    fun setSureCallBack(method: ((String) -> Unit)? = null) {
        this.sureCallback = method
    }

    override fun createView(context: Context?, inflater: LayoutInflater, container: ViewGroup?): View {
        var binding = DataBindingUtil.inflate<DialogEnvBinding>(inflater, R.layout.dialog_env, null, false)
        setCanceledOnTouchOutside(false)
        binding.develop.setOnClickListener {
            // User info is cleared first, so the callback runs with no cached user and the new
            // setting already stored.
            UserInfoCache.clearUserInfo()
            ConstantCache.showDeveloperOption = ConstantCache.dev
            //开发环境
            sureCallback?.invoke("开发环境")
            dismiss()
        }

        binding.pro.setOnClickListener {
            UserInfoCache.clearUserInfo()
            ConstantCache.showDeveloperOption = ConstantCache.pro
            //线上环境
            sureCallback?.invoke("线上环境")
            dismiss()
        }
        return binding.root
    }

    companion object {
        fun newInstance(): EnvDialog {
            val dialog = EnvDialog()
            return dialog
        }
    }
}
