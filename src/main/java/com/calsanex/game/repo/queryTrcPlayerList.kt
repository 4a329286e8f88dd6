package com.calsanex.game.repo

import com.ralleren.core.net.RetrofitManager
import com.calsanex.game.bean.TrcPlayerResponse
import com.calsanex.game.net.ApiService

/**
 * Takes no parameters, sends no body, and returns the service result unchanged.
 */
suspend fun YYRepo.queryTrcPlayerList(): TrcPlayerResponse {
    return RetrofitManager.getApiService(ApiService::class.java)
        .queryTrcPlayerList()
}
