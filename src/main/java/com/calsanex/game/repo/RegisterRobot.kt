package com.calsanex.game.repo

import com.google.gson.Gson
import com.calsanex.game.bean.UserInfo
import com.calsanex.game.cache.ConstantCache
import com.calsanex.game.net.ApiService
import com.calsanex.game.net.RandomRetrofitFactory

import java.util.Random

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

suspend fun registerRobot(): UserInfo {
    val service = RandomRetrofitFactory.factory().create(ApiService::class.java)
    ConstantCache.deviceId()

    val map = hashMapOf<String, Any>()
    // nextInt(100000000) gives 0..99999999, and no collision check is made against earlier robots.
    val randomValue = Random().nextInt(100000000)
    map["machineCode"] = "AndroidRobot$randomValue"
    map["nickname"] = "机器人${Random().nextInt(1000000)}"
    // faceId is in 0..5.
    map["faceId"] = Random().nextInt(6)
    val body = RequestBody.create(
        "application/json; charset=utf-8".toMediaTypeOrNull(),
        Gson().toJson(map)
    )

    // Returns the data() of the autoRegister response.
    return service.autoRegister(body).data()
}
