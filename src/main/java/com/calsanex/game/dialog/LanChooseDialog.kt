/*
 * Shows three language options. A tap clears the "isFirst" preference, switches the app language
 * through MultiLanguageUtil, reports the chosen language's display name to sureCallback and
 * dismisses. Each handler repeats the same four steps. They differ only in the integer passed to
 * updateLanguage and the string resource reported.
 */
package com.calsanex.game.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.finddreams.languagelib.MultiLanguageUtil
import com.ralleren.core.utils.SharedPreferencesHelper
import com.calsanex.game.R
import com.calsanex.game.databinding.DialogLanguageBinding
import com.calsanex.game.extension.text
import com.calsanex.game.ui.MFTDialog

class LanChooseDialog : MFTDialog() {

    companion object {

        fun newInstance(): LanChooseDialog {
            return LanChooseDialog()
        }

    }

    /**
     * Optional. When it is null, a tap still stores the flag, switches the language and dismisses;
     * only the name goes unreported.
     */
    var sureCallback: ((result: String) -> Unit)? = null

    /**
     * Calling this with no argument or null clears a callback set earlier.
     */
    fun setSureCallBack(method: ((result: String) -> Unit)? = null) {
        sureCallback = method
    }

    override fun createView(
        context: Context?,
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        val layout = DataBindingUtil.inflate<DialogLanguageBinding>(
            inflater,
            R.layout.dialog_language,
            null,
            false
        )

        // 点击更换中文语言
        layout.tvZh.setOnClickListener {
            SharedPreferencesHelper.putValue("isFirst", false)
            MultiLanguageUtil.getInstance().updateLanguage(activity, 2)
            // The reported name is resolved with text() after updateLanguage has run, not before
            // it.
            sureCallback?.invoke(text(R.string.language_zh))
            dismiss()
        }

        // 点击更换英文语言
        layout.tvEn.setOnClickListener {
            SharedPreferencesHelper.putValue("isFirst", false)
            MultiLanguageUtil.getInstance().updateLanguage(activity, 1)
            sureCallback?.invoke(text(R.string.language_en))
            dismiss()
        }

        // 点击更换阿拉伯语言
        layout.tvAr.setOnClickListener {
            SharedPreferencesHelper.putValue("isFirst", false)
            MultiLanguageUtil.getInstance().updateLanguage(activity, 3)
            sureCallback?.invoke(text(R.string.language_ar))
            dismiss()
        }

        return layout.root
    }

}
