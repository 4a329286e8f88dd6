package com.calsanex.game.repo

import com.google.gson.Gson
import com.ralleren.core.net.RetrofitManager
import com.calsanex.game.bean.TrcGameStatus
import com.calsanex.game.net.ApiService
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * Only liveRoomId goes into the JSON body. gameName is passed to the service as a separate
 * argument.
 */
suspend fun YYRepo.queryTrcGameStatus(liveRoomId: String, gameName: String): TrcGameStatus {
    val hashMap = HashMap<String, Any>()
    hashMap["liveRoomId"] = liveRoomId
    val body: RequestBody = RequestBody.create(
        //找到传输数据的格式Json，并创建requestBody
        MediaType.parse("application/json; charset=utf-8"), Gson().toJson(hashMap)
    )
    return RetrofitManager.getApiService(ApiService::class.java).queryTrcGameStatus(gameName, body)
}
