/*
 * Keeps the login token, a robot token and the UserInfo in memory, backed by SPUtils storage. Each
 * getter returns the in-memory value and rereads storage when it is empty. Each save writes memory
 * and storage together, removing the key on a null or empty value. saveUserInfo also stores the
 * user's Auth as the login token, so clearUserInfo drops the login too, and isLogin only checks
 * that this token is non-empty.
 */
package com.calsanex.game.cache

import android.text.TextUtils
import com.ralleren.core.utils.SPUtils
import com.calsanex.game.bean.UserInfo

/**
 * 用户相关的全局变量
 */
object UserInfoCache {
    private const val KEY_USERINFOKEY = "userInfo"
    private const val KEY_AUTH = "auth"
    private const val KEY_ROBOT_AUTH = "robot_auth"


    private var auth: String? = null
    private var robotAuth: String? = null

    var userInfo: UserInfo? = null
        @JvmName("userInfo") get() = field ?: SPUtils.decodeParcelable(KEY_USERINFOKEY, UserInfo::class.java).also { field = it }
        private set

    val isLogin: Boolean
        /**
         * 是否登录
         */
        get() = !TextUtils.isEmpty(getAuth())

    fun saveAuth(token: String?) {
        auth = token
        if (TextUtils.isEmpty(token)) {
            SPUtils.removeKey(KEY_AUTH)
        } else {
            SPUtils.encode(KEY_AUTH, token)
        }
    }

    fun getAuth(): String? {
        // An empty string counts as missing, so an empty cached value triggers a reread from
        // storage.
        if (!TextUtils.isEmpty(auth)) {
            return auth
        }
        auth = SPUtils.decodeString(KEY_AUTH)
        return auth
    }

    fun saveRobotAuth(token: String?) {
        robotAuth = token
        if (TextUtils.isEmpty(token)) {
            SPUtils.removeKey(KEY_ROBOT_AUTH)
        } else {
            SPUtils.encode(KEY_ROBOT_AUTH, token)
        }
    }

    fun getRobotAuth(): String? {
        if (!TextUtils.isEmpty(robotAuth)) {
            return robotAuth
        }
        robotAuth = SPUtils.decodeString(KEY_ROBOT_AUTH)
        return robotAuth
    }

    /**
     * 保存缓存用户信息
     *
     * @param userInfo
     */
    fun saveUserInfo(userInfo: UserInfo?) {
        UserInfoCache.userInfo = userInfo
        if (userInfo == null) {
            SPUtils.removeKey(KEY_USERINFOKEY)
        } else {
            SPUtils.encode(KEY_USERINFOKEY, userInfo)
        }
        saveAuth(userInfo?.Auth)
    }

    /**
     * 获取缓存用户信息
     *
     * @return UserInfo
     */
    fun getUserInfo(): UserInfo? {
        if (userInfo == null) {
            userInfo = SPUtils.decodeParcelable(KEY_USERINFOKEY, UserInfo::class.java)
        }
        return userInfo
    }

    /**
     * 清除用户信息
     */
    fun clearUserInfo() {
        saveUserInfo(null)
    }
}
