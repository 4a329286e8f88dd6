package com.calsanex.game.repo

import com.ralleren.core.net.RetrofitManager
import com.calsanex.game.bean.AppVersionBean
import com.calsanex.game.net.ApiService

/**
 * Returns the version list exactly as the server sends it.
 */
suspend fun checkVersion(): List<AppVersionBean> {
    val apiService = RetrofitManager.getApiService(ApiService::class.java)
    return apiService.checkVersion()
}
