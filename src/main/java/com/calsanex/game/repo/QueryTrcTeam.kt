package com.calsanex.game.repo

import com.google.gson.Gson
import com.ralleren.core.net.RetrofitManager
import com.calsanex.game.bean.TrcTeamStatus
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.net.ApiService

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/**
 * When no user is cached, userid is null and the map still builds, since its values are typed
 * Any?.
 */
suspend fun queryTrcTeam(
    liveRoomId: String,
    gameName: String
): TrcTeamStatus {
    val map = hashMapOf<String, Any?>()
    map["liveRoomId"] = liveRoomId
    map["account"] = UserInfoCache.getUserInfo()?.userid

    val body = RequestBody.create(
        "application/json; charset=utf-8".toMediaTypeOrNull(),
        Gson().toJson(map)
    )

    return RetrofitManager.getApiService(ApiService::class.java)
        .queryTrcTeam(gameName, body)
}
