package com.calsanex.game.repo

import com.google.gson.Gson
import com.ralleren.core.net.RetrofitManager
import com.calsanex.game.bean.EXGameBean
import com.calsanex.game.net.ApiService
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * gameId is an Int, so Gson writes it as a JSON number, e.g. {"gameid":7}, not a string.
 */
suspend fun YYRepo.queryThirdGameScore(gameId: Int): EXGameBean {
    val hashMap = HashMap<String, Any>()
    hashMap["gameid"] = gameId
    val body: RequestBody = RequestBody.create(
        //找到传输数据的格式Json，并创建requestBody
        MediaType.parse("application/json; charset=utf-8"), Gson().toJson(hashMap)
    )
    return RetrofitManager.getApiService(ApiService::class.java)
        .queryThirdGameScore(body)
}
