package com.calsanex.game.repo

import com.google.gson.Gson
import com.ralleren.core.net.RetrofitManager
import com.calsanex.game.bean.LoginGameBean
import com.calsanex.game.net.ApiService
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * Sends gameId and language as one JSON object, e.g. {"gameid":7,"language":...}.
 */
suspend fun YYRepo.queryGameLoginUrl(gameId: Int): LoginGameBean {
    val hashMap = HashMap<String, Any>()
    hashMap["gameid"] = gameId
    hashMap["language"] = returnLanguage()
    // Map keys become the JSON field names verbatim, so their spelling matters.
    val body: RequestBody = RequestBody.create(
        //找到传输数据的格式type，并创建requestBody
        MediaType.parse("application/json; charset=utf-8"), Gson().toJson(hashMap)
    )
    return RetrofitManager.getApiService(ApiService::class.java)
        .queryGameLoginUrl(body)
}
