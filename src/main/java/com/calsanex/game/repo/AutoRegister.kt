package com.calsanex.game.repo

import com.google.gson.Gson
import com.ralleren.core.net.RetrofitManager
import com.calsanex.game.bean.UserInfo
import com.calsanex.game.cache.ConstantCache
import com.calsanex.game.net.ApiService
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * Registers the current device as machineCode together with the chosen nickname and faceId.
 */
suspend fun autoRegister(nickname: String, faceId: Int): UserInfo? {
    val deviceId: String = ConstantCache.deviceId()
    val map = HashMap<String, Any>()
    map.put("machineCode", deviceId)
    map.put("nickname", nickname)
    map.put("faceId", faceId)

    val requestBody = RequestBody.create(
        MediaType.parse("application/json; charset=utf-8"),
        Gson().toJson(map)
    )
    val apiService = RetrofitManager.getApiService(ApiService::class.java)
    val result = apiService.autoRegister(requestBody)
    // Unwraps the response body as UserInfo; the result is nullable.
    return result.data(UserInfo::class.java)
}
