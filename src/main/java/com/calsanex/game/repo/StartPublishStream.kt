package com.calsanex.game.repo

import com.google.gson.Gson
import com.ralleren.core.net.RetrofitManager
import com.calsanex.game.bean.TQSessionInfo
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.net.ApiService

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

suspend fun startPublishStream(streamKey: String): TQSessionInfo {
    val map = hashMapOf<String, Any?>()
    // UserId is null when no user is cached, because the map accepts nulls.
    map["UserId"] = UserInfoCache.getUserInfo()?.userid
    // streamKey is appended to the ingest path as given, with no escaping.
    map["PublishStreamURL"] = "rtmp://rtls-ingress-prod-cn.agoramdn.com/live/$streamKey"

    val body = RequestBody.create(
        "application/json; charset=utf-8".toMediaTypeOrNull(),
        Gson().toJson(map)
    )

    return RetrofitManager.getApiService(ApiService::class.java)
        .startPublishStream(body)
}
