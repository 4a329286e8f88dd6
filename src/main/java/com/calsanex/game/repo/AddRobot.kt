package com.calsanex.game.repo

import com.google.gson.Gson
import com.calsanex.game.net.ApiService
import com.calsanex.game.net.RandomRetrofitFactory
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * Builds its API service from RandomRetrofitFactory instead of RetrofitManager, and returns the
 * response's data(), which may be null.
 */
suspend fun addRobot(team: Int, gameName: String): Any? {

    val apiService = RandomRetrofitFactory.factory().create(ApiService::class.java)

    val map = HashMap<String, Any>()
    map.put("team", team)
    map.put("gameName", gameName)

    val requestBody = RequestBody.create(
        MediaType.parse("application/json; charset=utf-8"),
        Gson().toJson(map)
    )

    val result = apiService.addPlayer(requestBody)
    return result.data()
}
