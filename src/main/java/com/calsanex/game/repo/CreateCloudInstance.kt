package com.calsanex.game.repo

import com.google.gson.Gson
import com.ralleren.core.net.RetrofitManager
import com.calsanex.game.bean.TQSessionInfo
import com.calsanex.game.bean.UserInfo
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.net.ApiService
import okhttp3.MediaType
import okhttp3.RequestBody

suspend fun createCloudInstance(token: String, gameName: String, clientSession: String): TQSessionInfo {
    var parameters: String = "-token=$token -screen-fullscreen 1 auto=1"
    var newParameters: String = parameters

    val map = HashMap<String, Any?>()
    map["ApplicationParameters"] = newParameters
    map["UserId"] = UserInfoCache.getUserInfo()?.userid
    // gameName picks the ProjectId/ApplicationId pair; any other name sends neither key.
    if (gameName == "yygameshow") {
        map["ProjectId"] = "PROJECT_ID_PLACEHOLDER_1"
        map["ApplicationId"] = "APPLICATION_ID_PLACEHOLDER_1"
    } else if (gameName == "rallerenMMshow") {
        map["ProjectId"] = "PROJECT_ID_PLACEHOLDER_2"
        map["ApplicationId"] = "APPLICATION_ID_PLACEHOLDER_2"
    }

    map["ClientSession"] = clientSession
    map["RunMode"] = ""
    var ui: UserInfo? = UserInfoCache.getUserInfo()
    // Sets barrageParam on the object getUserInfo returned before it is serialized. With no cached
    // user, CustomData becomes the JSON text "null".
    ui?.barrageParam = gameName
    map["CustomData"] = Gson().toJson(ui)

    val requestBody = RequestBody.create(
        MediaType.parse("application/json; charset=utf-8"),
        Gson().toJson(map)
    )

    val apiService = RetrofitManager.getApiService(ApiService::class.java)
    return apiService.createCloudInstance(requestBody)
}
