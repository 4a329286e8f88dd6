package com.calsanex.game.repo

import com.google.gson.Gson
import com.ralleren.core.net.ApiResponse
import com.ralleren.core.net.RetrofitManager
import com.calsanex.game.net.ApiService

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/**
 * All four fields are non-null; empty strings are sent unchanged.
 */
suspend fun uploadContactInfo(
    name: String,
    phone: String,
    email: String,
    company: String
): ApiResponse<Any> {
    val map = hashMapOf<String, Any>()
    // Source is fixed to "App" for every upload from here.
    map["Source"] = "App"
    map["Name"] = name
    map["Phone"] = phone
    map["Email"] = email
    map["Company"] = company
    val body = RequestBody.create(
        "application/json; charset=utf-8".toMediaTypeOrNull(),
        Gson().toJson(map)
    )

    return RetrofitManager.getApiService(ApiService::class.java)
        .uploadContactInfo(body)
}
