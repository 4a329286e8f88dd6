package com.calsanex.game.repo

import com.google.gson.Gson
import com.ralleren.core.net.ApiResponse
import com.ralleren.core.net.RetrofitManager
import com.calsanex.game.net.ApiService
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * Same body shape as queryGameStatus, {"gameName":...}, but sent to queryTeam, and the whole
 * ApiResponse is returned.
 */
suspend fun YYRepo.queryTeam(gameName: String): ApiResponse<Int> {
    val hashMap = HashMap<String, Any>()
    hashMap["gameName"] = gameName
    val body: RequestBody = RequestBody.create(
        //找到传输数据的格式Json，并创建requestBody
        MediaType.parse("application/json; charset=utf-8"), Gson().toJson(hashMap)
    )
    return RetrofitManager.getApiService(ApiService::class.java)
        .queryTeam(body)
}
