package com.calsanex.game.repo

import com.google.gson.Gson
import com.ralleren.core.net.RetrofitManager
import com.calsanex.game.bean.TrcPlayer
import com.calsanex.game.bean.TrcPlayerStatus
import com.calsanex.game.cache.ConstantCache
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.net.ApiService
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * Throws NullPointerException when no user info is cached or its userid, faceId or nickname is
 * null.
 */
suspend fun addTrcPlayer(liveRoomId: String, team: Int, gameName: String): TrcPlayerStatus {
    val map = HashMap<String, Any>()
    map.put("liveRoomId", liveRoomId)
    // For faceId 7 the URL is ConstantCache.host() followed by "face/7.png".
    var faceUrl = ConstantCache.host() + "face/" + UserInfoCache.getUserInfo()?.faceId!! + ".png"
    var player = TrcPlayer(
        UserInfoCache.getUserInfo()?.userid!!,
        null,
        null,
        faceUrl,
        null,
        team,
        UserInfoCache.getUserInfo()?.nickname!!
    )
    map.put("player", player)

    val requestBody = RequestBody.create(
        MediaType.parse("application/json; charset=utf-8"),
        Gson().toJson(map)
    )
    val apiService = RetrofitManager.getApiService(ApiService::class.java)
    return apiService.addTrcPlayer(gameName, requestBody)
}
