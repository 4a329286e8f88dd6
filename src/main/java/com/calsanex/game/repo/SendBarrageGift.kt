package com.calsanex.game.repo

import com.google.gson.Gson
import com.ralleren.core.net.ApiResponse
import com.ralleren.core.net.RetrofitManager
import com.calsanex.game.net.ApiService

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/**
 * All five arguments go into the JSON body. gameName is a body field here, not a separate service
 * argument.
 */
suspend fun sendBarrageGift(type: String, key: String, value: Int, gameName: String, n: Int): ApiResponse<Any> {
    val map = hashMapOf<String, Any>()
    map["type"] = type
    map["key"] = key
    map["value"] = value
    map["gameName"] = gameName
    map["n"] = n
    val body = RequestBody.create(
        "application/json; charset=utf-8".toMediaTypeOrNull(),
        Gson().toJson(map)
    )

    return RetrofitManager.getApiService(ApiService::class.java)
        .sendBarrageGift(body)
}
