package com.ralleren.core.base

/**
 * 常量类
 */
object BaseConstant {
    //app全局缓存
    const val APP_KEY_UUID = "android_uuid"
}
