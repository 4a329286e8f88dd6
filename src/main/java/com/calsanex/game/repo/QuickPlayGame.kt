package com.calsanex.game.repo

import com.ralleren.core.net.RetrofitManager
import com.calsanex.game.bean.LoginGameBean
import com.calsanex.game.net.ApiService

/**
 * No request body is built; gameName is the only argument passed to the service.
 */
suspend fun quickPlayGame(
    gameName: String
): LoginGameBean {
    return RetrofitManager.getApiService(ApiService::class.java)
        .quickPlayGame(gameName)
}
