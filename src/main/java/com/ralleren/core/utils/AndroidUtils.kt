package com.ralleren.core.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.ralleren.core.base.BaseApplication
import com.ralleren.core.base.BaseConstant
import java.util.UUID

object AndroidUtils {

    /**
     * The ANDROID_ID of the device. Where it is missing, or the one value many old devices share,
     * a random UUID is made once and kept under BaseConstant.APP_KEY_UUID, so the id stays the
     * same across starts. Never null or blank.
     */
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getDeviceID(): String {
        val androidId = try {
            Settings.Secure.getString(
                BaseApplication.context.contentResolver,
                Settings.Secure.ANDROID_ID
            )
        } catch (e: Exception) {
            null
        }
        if (!StringUtils.isSpace(androidId) && androidId != "9774d56d682e549c") {
            return androidId!!
        }
        val saved = SPUtils.decodeString(BaseConstant.APP_KEY_UUID)
        if (!StringUtils.isSpace(saved)) {
            return saved!!
        }
        val uuid = UUID.randomUUID().toString().replace("-", "")
        SPUtils.encode(BaseConstant.APP_KEY_UUID, uuid)
        return uuid
    }

    /**
     * Hides the soft keyboard shown for view's window. Without a view, the focused view of an
     * Activity context is used; the view also loses focus.
     */
    @JvmStatic
    fun hideSoftKeyBoard(context: Context?, view: View?) {
        val target = view ?: (context as? Activity)?.currentFocus ?: return
        val imm = (context ?: target.context)
            .getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
        imm.hideSoftInputFromWindow(target.windowToken, 0)
        target.clearFocus()
    }

    /**
     * Focuses the edit text, puts the cursor at its end and shows the soft keyboard for it.
     */
    @JvmStatic
    fun showSoftInputFromWindow(editText: EditText) {
        editText.isFocusable = true
        editText.isFocusableInTouchMode = true
        editText.requestFocus()
        editText.setSelection(editText.text?.length ?: 0)
        val imm = editText.context
            .getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }
}
