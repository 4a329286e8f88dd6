package com.calsanex.game.repo

import com.google.gson.Gson
import com.ralleren.core.net.RetrofitManager
import com.calsanex.game.bean.PKTokenInfo
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.net.ApiService
import okhttp3.MediaType
import okhttp3.RequestBody

suspend fun createLoginToken(
    gameId: Int,
    subPlatId: String,
    liveRoomId: String,
    gameName: String
): PKTokenInfo {
    val map = HashMap<String, Any?>()
    map.put("gameId", gameId)
    map.put("liveRoomId", liveRoomId)
    // Reads the cached user several times; all of it must be present.
    map.put("anchorAccount", UserInfoCache.getUserInfo()?.userid)
    map.put("anchorId", UserInfoCache.getUserInfo()?.userid)
    map.put("anchorAccount", UserInfoCache.getUserInfo()?.nickname)
    map.put(
        "gameStartCallbackUrl",
        "http://live-server.example/api/DanmuLiveGame/OnStartGameCallback/$liveRoomId"
    )
    map.put(
        "gameEndCallbackUrl",
        "http://live-server.example/api/DanmuLiveGame/OnEndGameCallback/$liveRoomId"
    )
    map.put("thirdPlatId",subPlatId)
    map.put("anchorNickName", UserInfoCache.getUserInfo()?.nickname)
    // Throws NullPointerException when the cached user or its faceId is null.
    var faceUrl = "http://live-server.example/face/" + UserInfoCache.getUserInfo()?.faceId!! + ".png"
    map.put("anchorFaceUrl", faceUrl)
    map.put("closeBeforeTeam", 1)

    val requestBody = RequestBody.create(
        MediaType.parse("application/json; charset=utf-8"),
        Gson().toJson(map)
    )
    // Only "rallerenMMshow" uses the room endpoint. "yygameshow" and every other name, including
    // unknown ones, use the team endpoint.
    if (gameName == "yygameshow") {
        val apiService = RetrofitManager.getApiService(ApiService::class.java)
        return apiService.createLoginTokenByTeam(gameName, requestBody)
    } else if (gameName == "rallerenMMshow") {
        val apiService = RetrofitManager.getApiService(ApiService::class.java)
        return apiService.createLoginTokenByRoom(gameName, requestBody)
    } else {
        val apiService = RetrofitManager.getApiService(ApiService::class.java)
        return apiService.createLoginTokenByTeam(gameName, requestBody)
    }
}
