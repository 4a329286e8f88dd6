package com.calsanex.game.repo

import com.ralleren.core.net.RetrofitManager
import com.calsanex.game.bean.GameDetailBean
import com.calsanex.game.net.ApiService

/**
 * Sends no request body and returns the service's map keyed by String as is.
 */
suspend fun YYRepo.queryGameDetailJson(): Map<String, GameDetailBean> {
    return RetrofitManager.getApiService(ApiService::class.java)
        .queryGameDetailJson()
}
