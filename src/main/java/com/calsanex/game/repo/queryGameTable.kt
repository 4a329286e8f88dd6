package com.calsanex.game.repo

import com.ralleren.core.net.RetrofitManager
import com.calsanex.game.bean.TableBean
import com.calsanex.game.net.ApiService

/**
 * Passes gameName directly and returns only what data() yields.
 */
suspend fun YYRepo.queryGameTable(gameName: String): MutableList<TableBean> {
    return RetrofitManager.getApiService(ApiService::class.java)
        .queryGameTable(gameName)
        .data()
}
