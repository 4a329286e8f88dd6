package com.calsanex.game.repo

import com.google.gson.Gson
import com.ralleren.core.net.RetrofitManager
import com.calsanex.game.bean.TrcGift
import com.calsanex.game.bean.TrcPlayerStatus
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.net.ApiService

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

suspend fun sendTrcBarrageGift(
    liveRoomId: String,
    type: String,
    key: String,
    value: Int,
    n: Int,
    gameName: String
): TrcPlayerStatus {
    val map = hashMapOf<String, Any>()
    map["liveRoomId"] = liveRoomId

    // actions is always a one-element list holding this single gift.
    val list = mutableListOf<TrcGift>().apply {
        // The !! throws NullPointerException if no user is cached, before any request is sent.
        add(TrcGift(UserInfoCache.getUserInfo()?.userid!!, type, key, value, n))
    }
    map["actions"] = list
    val body = RequestBody.create(
        "application/json; charset=utf-8".toMediaTypeOrNull(),
        Gson().toJson(map)
    )

    return RetrofitManager.getApiService(ApiService::class.java)
        .sendTrcBarrageGift(gameName, body)
}
