package com.calsanex.game.signlar

import com.finddreams.languagelib.MultiLanguageUtil
import com.ralleren.core.base.MFTApplication

/**
 * Returns the seat prompt for the app's language type: types 1 and 3 have their own text, and all
 * others get the default.
 */
fun returnString(): String {
    return when (MultiLanguageUtil.getInstance().getLanguageType(MFTApplication.getMftApplication())) {
        1 -> "Click on seat"
        3 -> "انقر فوق المقعد"
        else -> "点击上席"
    }
}
