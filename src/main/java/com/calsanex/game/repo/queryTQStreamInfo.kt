package com.calsanex.game.repo

import com.google.gson.Gson
import com.ralleren.core.net.RetrofitManager
import com.calsanex.game.bean.TQBarrageInfo
import com.calsanex.game.net.ApiService
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * The string gameId goes under the capitalized key "Id", e.g. {"Id":"12"}, and stays a JSON
 * string.
 */
suspend fun YYRepo.queryTQStreamInfo(gameId: String): TQBarrageInfo {
    val hashMap = HashMap<String, Any>()
    hashMap["Id"] = gameId
    val body: RequestBody = RequestBody.create(
        //找到传输数据的格式Json，并创建requestBody
        MediaType.parse("application/json; charset=utf-8"), Gson().toJson(hashMap)
    )
    return RetrofitManager.getApiService(ApiService::class.java)
        .queryTQStreamInfo(body)
}
