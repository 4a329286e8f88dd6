package com.calsanex.game.repo

import com.google.gson.Gson
import com.ralleren.core.net.ApiResponse
import com.ralleren.core.net.RetrofitManager
import com.calsanex.game.net.ApiService
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * The body is a one-field JSON object, e.g. gameName "abc" gives {"gameName":"abc"}.
 */
suspend fun YYRepo.queryGameStatus(gameName: String): ApiResponse<Int> {
    val hashMap = HashMap<String, Any>()
    hashMap["gameName"] = gameName
    val body: RequestBody = RequestBody.create(
        //找到传输数据的格式Json，并创建requestBody
        MediaType.parse("application/json; charset=utf-8"), Gson().toJson(hashMap)
    )
    // Returns the whole ApiResponse wrapper, not only the Int.
    return RetrofitManager.getApiService(ApiService::class.java)
        .queryGameStatus(body)
}
