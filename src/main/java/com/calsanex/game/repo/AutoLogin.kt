package com.calsanex.game.repo

import com.google.gson.Gson
import com.ralleren.core.net.RetrofitManager
import com.calsanex.game.bean.UserInfoBean
import com.calsanex.game.cache.ConstantCache
import com.calsanex.game.net.ApiService
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * Logs in by device alone: ConstantCache.deviceId() is sent as machineCode, so no credentials are
 * needed.
 */
suspend fun autoLogin(): UserInfoBean {
    val deviceId: String = ConstantCache.deviceId()
    val map = HashMap<String, Any>()
    map.put("machineCode", deviceId)
    val requestBody = RequestBody.create(
        MediaType.parse("application/json; charset=utf-8"),
        Gson().toJson(map)
    )
    val apiService = RetrofitManager.getApiService(ApiService::class.java)
    return apiService.autoLogin(requestBody)
}
