/*
 * Wraps the game server's HTTP API as suspend functions. Each one runs its request inside
 * BaseRepository's withIO and returns the decoded result. Most methods turn a HashMap into a JSON
 * body with Gson, marked as "application/json; charset=utf-8", and send it through the ApiService
 * obtained from RetrofitManager. The two robot methods use a service built by
 * RandomRetrofitFactory instead. The class holds no state of its own; it reads the device id from
 * ConstantCache, the current user from UserInfoCache and the language from MultiLanguageUtil on
 * every call. Some methods return the raw ApiResponse for the caller to inspect, while others
 * unwrap it with data().
 */
package com.calsanex.game.repo

import com.finddreams.languagelib.MultiLanguageUtil
import com.google.gson.Gson
import com.ralleren.core.base.BaseRepository
import com.ralleren.core.base.MFTApplication
import com.ralleren.core.net.ApiResponse
import com.ralleren.core.net.RetrofitManager
import com.calsanex.game.bean.AIBarrageInfo
import com.calsanex.game.bean.AppVersionBean
import com.calsanex.game.bean.BarrageGiftX
import com.calsanex.game.bean.CategoryBean
import com.calsanex.game.bean.CustomRoomBean
import com.calsanex.game.bean.EXGameBean
import com.calsanex.game.bean.ExRecordBean
import com.calsanex.game.bean.GameDetailBean
import com.calsanex.game.bean.HallBean
import com.calsanex.game.bean.HomeDomesticBean
import com.calsanex.game.bean.HomeV3Bean
import com.calsanex.game.bean.LiveGameBean
import com.calsanex.game.bean.LoginGameBean
import com.calsanex.game.bean.PKTokenInfo
import com.calsanex.game.bean.TQBarrageInfo
import com.calsanex.game.bean.TQSessionInfo
import com.calsanex.game.bean.TableBean
import com.calsanex.game.bean.TrcGameStatus
import com.calsanex.game.bean.TrcPlayerResponse
import com.calsanex.game.bean.TrcPlayerStatus
import com.calsanex.game.bean.TrcTeamStatus
import com.calsanex.game.bean.UserInfo
import com.calsanex.game.bean.UserInfoBean
import com.calsanex.game.bean.TrcGift
import com.calsanex.game.bean.TrcPlayer
import com.calsanex.game.cache.ConstantCache
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.net.ApiService
import com.calsanex.game.net.RandomRetrofitFactory
import java.util.Random
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/**
 * Has no fields, and every method looks up its service again, so calls do not depend on one
 * another's order.
 */
class YYRepo : BaseRepository(){
    /**
     * Sends no body and returns the list exactly as the service decodes it.
     */
    suspend fun checkVersion(): List<AppVersionBean> = withIO { RetrofitManager.getApiService(ApiService::class.java).checkVersion() }
    /**
     * Identifies the caller only by device id under "machineCode". The result is returned as the
     * service gives it, with no data() unwrap, unlike autoRegister.
     */
    suspend fun autoLogin(): UserInfoBean = withIO {
        val deviceId: String = ConstantCache.deviceId()
        val map = HashMap<String, Any>()
        map.put("machineCode", deviceId)
        val requestBody = RequestBody.create(
            "application/json; charset=utf-8".toMediaTypeOrNull(),
            Gson().toJson(map)
        )
        val apiService = RetrofitManager.getApiService(ApiService::class.java)
        apiService.autoLogin(requestBody)
    }
    /**
     * Uses the same "machineCode" key and device id as autoLogin and adds the chosen nickname and
     * faceId.
     */
    suspend fun autoRegister(nickname: String, faceId: Int): UserInfo = withIO {
        val deviceId: String = ConstantCache.deviceId()
        val map = HashMap<String, Any>()
        map.put("machineCode", deviceId)
        map.put("nickname", nickname)
        map.put("faceId", faceId)

        val requestBody = RequestBody.create(
            "application/json; charset=utf-8".toMediaTypeOrNull(),
            Gson().toJson(map)
        )
        val apiService = RetrofitManager.getApiService(ApiService::class.java)
        val result = apiService.autoRegister(requestBody)
        // Unwraps the response body as UserInfo.
        result.data(UserInfo::class.java)
    }
    /**
     * gameName goes to the service as a plain argument, not in a JSON body. data() can yield null,
     * hence the nullable list.
     */
    suspend fun queryGameTable(gameName: String): List<TableBean>? = withIO { RetrofitManager.getApiService(ApiService::class.java).queryGameTable(gameName).data() }
    /**
     * The JSON queries pass "_" plus the language code, e.g. language type 1 gives "_en" and an
     * unmapped type gives "_zh".
     */
    suspend fun queryHomeV2Json(): HomeDomesticBean = withIO { RetrofitManager.getApiService(ApiService::class.java).queryHomeV2Json("_${returnLanguage()}") }
    suspend fun queryHomeV3Json(): HomeV3Bean = withIO { RetrofitManager.getApiService(ApiService::class.java).queryHomeV3Json("_${returnLanguage()}")}
    suspend fun queryGameRoomJson(): List<CustomRoomBean> = withIO { RetrofitManager.getApiService(ApiService::class.java).queryGameRoomJson("_${returnLanguage()}") }
    suspend fun queryLiveGameJson(): LiveGameBean = withIO { RetrofitManager.getApiService(ApiService::class.java).queryLiveGameJson("_${returnLanguage()}")}
    suspend fun queryCategoryJson(): CategoryBean = withIO { RetrofitManager.getApiService(ApiService::class.java).queryCategoryJson("_${returnLanguage()}")}
    suspend fun queryHallGameJson(): HallBean = withIO { RetrofitManager.getApiService(ApiService::class.java).queryHallGameJson("_${returnLanguage()}")}
    /**
     * The key here is "gameId", while queryTQStreamInfo sends the same value under "Id"; the
     * casing of each key must match its endpoint.
     */
    suspend fun queryAIStreamInfo(gameId: String): AIBarrageInfo = withIO { RetrofitManager.getApiService(ApiService::class.java).queryAIStreamInfo(jsonBody(hashMapOf("gameId" to gameId))) }
    suspend fun queryTQStreamInfo(gameId: String): TQBarrageInfo = withIO {
        val hashMap = HashMap<String, Any>()
        hashMap["Id"] = gameId
        val body: RequestBody = RequestBody.create(
            //找到传输数据的格式Json，并创建requestBody
            "application/json; charset=utf-8".toMediaTypeOrNull(), Gson().toJson(hashMap)
        )
        RetrofitManager.getApiService(ApiService::class.java)
            .queryTQStreamInfo(body)
    }
    suspend fun queryBarrageGiftV3Json(): Map<String, BarrageGiftX> = withIO { RetrofitManager.getApiService(ApiService::class.java).queryBarrageGiftV3Json("_${returnLanguage()}")}
    /**
     * Unlike the JSON queries, the login URL takes the bare code, e.g. "ar" with no underscore.
     * Sends gameId and language as one JSON object, e.g. {"gameid":7,"language":...}.
     */
    suspend fun queryGameLoginUrl(gameId: Int): LoginGameBean = withIO {
        val hashMap = HashMap<String, Any>()
        hashMap["gameid"] = gameId
        hashMap["language"] = returnLanguage()
        val body: RequestBody = RequestBody.create(
            //找到传输数据的格式type，并创建requestBody
            "application/json; charset=utf-8".toMediaTypeOrNull(), Gson().toJson(hashMap)
        )
        RetrofitManager.getApiService(ApiService::class.java)
            .queryGameLoginUrl(body)
    }
    suspend fun queryCompanyScore(): EXGameBean = withIO { RetrofitManager.getApiService(ApiService::class.java).queryCompanyScore() }
    /**
     * Sends only the game id under lowercase "gameid"; queryCompanyScore needs no body at all.
     */
    suspend fun queryThirdGameScore(gameId: Int): EXGameBean = withIO {
        val hashMap = HashMap<String, Any>()
        hashMap["gameid"] = gameId
        val body: RequestBody = RequestBody.create(
            //找到传输数据的格式Json，并创建requestBody
            "application/json; charset=utf-8".toMediaTypeOrNull(), Gson().toJson(hashMap)
        )
        RetrofitManager.getApiService(ApiService::class.java)
            .queryThirdGameScore(body)
    }
    /**
     * Both exchange directions send the same {"gameid","amount"} shape and differ only in
     * endpoint. amount is a Long, so Gson writes it as a plain JSON number.
     */
    suspend fun exCoinCompanyToThird(gameId: Int, amount: Long): EXGameBean = withIO { RetrofitManager.getApiService(ApiService::class.java).exCoinCompanyToThird(jsonBody(hashMapOf("gameid" to gameId, "amount" to amount))) }
    suspend fun exCoinThirdToCompany(gameId: Int, amount: Long): EXGameBean = withIO { RetrofitManager.getApiService(ApiService::class.java).exCoinThirdToCompany(jsonBody(hashMapOf("gameid" to gameId, "amount" to amount))) }
    /**
     * An empty map still serialises to "{}", so the endpoint receives an empty JSON object rather
     * than no body.
     */
    suspend fun queryExRecord(): List<ExRecordBean>? = withIO { RetrofitManager.getApiService(ApiService::class.java).queryExRecord(jsonBody(hashMapOf<String, Any>())).data() }
    /**
     * All five values are sent as flat top-level keys. The raw ApiResponse is returned, so the
     * caller decides what counts as success.
     */
    suspend fun sendBarrageGift(type: String, key: String, value: Int, gameName: String, n: Int): ApiResponse<Any> = withIO {
        val map = hashMapOf<String, Any>()
        map["type"] = type
        map["key"] = key
        map["value"] = value
        map["gameName"] = gameName
        map["n"] = n
        val body = RequestBody.create(
            "application/json; charset=utf-8".toMediaTypeOrNull(),
            Gson().toJson(map)
        )

        RetrofitManager.getApiService(ApiService::class.java)
            .sendBarrageGift(body)
    }
    /**
     * The gift is wrapped in a one-element "actions" list tagged with the current user's id. The
     * call throws NullPointerException when no user is cached or userid is null. gameName travels
     * as a separate argument, not in the body.
     */
    suspend fun sendTrcBarrageGift(gameName: String, liveRoomId: String, type: String, key: String, value: Int, n: Int): TrcPlayerStatus = withIO {
        val map = hashMapOf<String, Any>()
        map["liveRoomId"] = liveRoomId

        val list = mutableListOf<TrcGift>().apply {
            add(TrcGift(UserInfoCache.getUserInfo()?.userid!!, type, key, value, n))
        }
        map["actions"] = list
        val body = RequestBody.create(
            "application/json; charset=utf-8".toMediaTypeOrNull(),
            Gson().toJson(map)
        )

        RetrofitManager.getApiService(ApiService::class.java)
            .sendTrcBarrageGift(gameName, body)
    }
    /**
     * Sends team and gameName and returns the raw ApiResponse; addRobot posts the same body shape
     * to the same endpoint through a different service.
     */
    suspend fun addPlayer(team: Int, gameName: String): ApiResponse<Any> = withIO { RetrofitManager.getApiService(ApiService::class.java).addPlayer(RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), Gson().toJson(hashMapOf<String, Any>("team" to team,"gameName" to gameName)))) }
    /**
     * The nickname, faceId and userid of the cached user are all required through !!, so a missing
     * user or any missing field stops the call before anything is sent.
     */
    suspend fun addTrcPlayer(gameName: String, team: Int, liveRoomId: String): TrcPlayerStatus = withIO {
        val map = HashMap<String, Any>()
        map.put("liveRoomId", liveRoomId)
        // The face URL is ConstantCache.host() followed by "face/", the faceId and ".png"; faceId
        // 4 yields host() + "face/4.png".
        var faceUrl = ConstantCache.host() + "face/" + UserInfoCache.getUserInfo()?.faceId!! + ".png"
        var player = TrcPlayer(
            UserInfoCache.getUserInfo()?.userid!!,
            null,
            null,
            faceUrl,
            null,
            team,
            UserInfoCache.getUserInfo()?.nickname!!
        )
        map.put("player", player)

        val requestBody = RequestBody.create(
            "application/json; charset=utf-8".toMediaTypeOrNull(),
            Gson().toJson(map)
        )
        val apiService = RetrofitManager.getApiService(ApiService::class.java)
        apiService.addTrcPlayer(gameName, requestBody)
    }
    /**
     * Sends the game name and returns the raw ApiResponse whose data is an Int.
     */
    suspend fun queryTeam(gameName: String): ApiResponse<Int> = withIO {
        val hashMap = HashMap<String, Any>()
        hashMap["gameName"] = gameName
        val body: RequestBody = RequestBody.create(
            //找到传输数据的格式Json，并创建requestBody
            "application/json; charset=utf-8".toMediaTypeOrNull(), Gson().toJson(hashMap)
        )
        RetrofitManager.getApiService(ApiService::class.java)
            .queryTeam(body)
    }
    /**
     * The map allows null values. With no cached user, account is null, and Gson's default
     * settings drop that key from the JSON instead of writing null.
     */
    suspend fun queryTrcTeam(gameName: String, liveRoomId: String): TrcTeamStatus = withIO {
        val map = hashMapOf<String, Any?>()
        map["liveRoomId"] = liveRoomId
        map["account"] = UserInfoCache.getUserInfo()?.userid

        val body = RequestBody.create(
            "application/json; charset=utf-8".toMediaTypeOrNull(),
            Gson().toJson(map)
        )

        RetrofitManager.getApiService(ApiService::class.java)
            .queryTrcTeam(gameName, body)
    }
    /**
     * Same body as queryTeam, only the endpoint differs.
     */
    suspend fun queryGameStatus(gameName: String): ApiResponse<Int> = withIO {
        val hashMap = HashMap<String, Any>()
        hashMap["gameName"] = gameName
        val body: RequestBody = RequestBody.create(
            //找到传输数据的格式Json，并创建requestBody
            "application/json; charset=utf-8".toMediaTypeOrNull(), Gson().toJson(hashMap)
        )
        RetrofitManager.getApiService(ApiService::class.java)
            .queryGameStatus(body)
    }
    /**
     * Only liveRoomId goes in the body; gameName is passed to the service separately.
     */
    suspend fun queryTrcGameStatus(gameName: String, liveRoomId: String): TrcGameStatus = withIO {
        val hashMap = HashMap<String, Any>()
        hashMap["liveRoomId"] = liveRoomId
        val body: RequestBody = RequestBody.create(
            //找到传输数据的格式Json，并创建requestBody
            "application/json; charset=utf-8".toMediaTypeOrNull(), Gson().toJson(hashMap)
        )
        RetrofitManager.getApiService(ApiService::class.java).queryTrcGameStatus(gameName, body)
    }
    suspend fun quickPlayGame(gameName: String): LoginGameBean = withIO { RetrofitManager.getApiService(ApiService::class.java).quickPlayGame(gameName) }
    /**
     * email and company default to empty strings, so callers can leave them out and both are still
     * passed on. Empty strings are sent unchanged.
     */
    suspend fun uploadContactInfo(name: String, phone: String, email: String = "", company: String = ""): ApiResponse<Any> = withIO {
        val map = hashMapOf<String, Any>()
        // "Source" is always the fixed "App", and all keys here are capitalised, unlike the
        // lowercase keys used elsewhere.
        map["Source"] = "App"
        map["Name"] = name
        map["Phone"] = phone
        map["Email"] = email
        map["Company"] = company
        val body = RequestBody.create(
            "application/json; charset=utf-8".toMediaTypeOrNull(),
            Gson().toJson(map)
        )

        RetrofitManager.getApiService(ApiService::class.java)
            .uploadContactInfo(body)
    }
    // language type 1 is English, 3 is Arabic, anything else falls back to Chinese
    fun returnLanguage(): String = when(MultiLanguageUtil.getInstance().getLanguageType(MFTApplication.mftApplication)){
        // Reads the current setting on every call, so a language change applies to the next
        // request. queryGameLoginUrl uses the bare code, while the JSON queries prefix it with
        // "_".
        1 -> "en"
        3 -> "ar"
        else -> "zh"
    }

    /**
     * Unlike the other JSON queries, this one passes no language suffix.
     */
    suspend fun queryGameDetailJson(): Map<String, GameDetailBean> = withIO { RetrofitManager.getApiService(ApiService::class.java).queryGameDetailJson() }
    suspend fun createLoginToken(gameName: String, liveRoomId: String, gameId: Int, subPlatId: String): PKTokenInfo = withIO {
        val map = HashMap<String, Any?>()
        map.put("gameId", gameId)
        map.put("liveRoomId", liveRoomId)
        // anchorAccount and anchorId both carry the same user id. With no cached user both are
        // null and Gson leaves them out.
        map.put("anchorAccount", UserInfoCache.getUserInfo()?.userid)
        map.put("anchorId", UserInfoCache.getUserInfo()?.userid)
        // Both callback addresses end with liveRoomId as the last path segment, e.g. room "r9"
        // ends in "/OnStartGameCallback/r9".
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
        // Builds the face URL on a fixed host rather than ConstantCache.host() as addTrcPlayer
        // does. faceId!! throws when no user or faceId is cached.
        var faceUrl = "http://live-server.example/face/" + UserInfoCache.getUserInfo()?.faceId!! + ".png"
        map.put("anchorFaceUrl", faceUrl)
        // closeBeforeTeam is always sent as the number 1.
        map.put("closeBeforeTeam", 1)

        val requestBody = RequestBody.create(
            "application/json; charset=utf-8".toMediaTypeOrNull(),
            Gson().toJson(map)
        )
        // Only "rallerenMMshow" uses the room endpoint. "yygameshow" and every other name, including
        // unknown ones, use the team endpoint.
        if (gameName == "yygameshow") {
            val apiService = RetrofitManager.getApiService(ApiService::class.java)
            apiService.createLoginTokenByTeam(gameName, requestBody)
        } else if (gameName == "rallerenMMshow") {
            val apiService = RetrofitManager.getApiService(ApiService::class.java)
            apiService.createLoginTokenByRoom(gameName, requestBody)
        } else {
            val apiService = RetrofitManager.getApiService(ApiService::class.java)
            apiService.createLoginTokenByTeam(gameName, requestBody)
        }
    }
    /**
     * Sends only liveRoomId and always goes to one delete endpoint, whatever gameName is; gameName
     * is passed as a separate argument.
     */
    suspend fun deleteLoginToken(gameName: String, liveRoomId: String): PKTokenInfo = withIO { RetrofitManager.getApiService(ApiService::class.java).deleteLoginToken(gameName, jsonBody(hashMapOf("liveRoomId" to liveRoomId))) }
    suspend fun createCloudInstance(gameName: String, token: String, clientSession: String): TQSessionInfo = withIO {
        // The token is put into a command-line style string; token "abc" gives "-token=abc
        // -screen-fullscreen 1 auto=1".
        var parameters: String = "-token=$token -screen-fullscreen 1 auto=1"
        var newParameters: String = parameters

        val map = HashMap<String, Any?>()
        map["ApplicationParameters"] = newParameters
        map["UserId"] = UserInfoCache.getUserInfo()?.userid
        // Only these two game names set ProjectId and ApplicationId. For any other name both keys
        // are absent from the body.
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
        // Sets barrageParam to gameName on the UserInfo that UserInfoCache returns, then stores
        // that object as a JSON string. CustomData is therefore a string inside the outer JSON,
        // not a nested object. With no cached user, Gson writes the text "null".
        ui?.barrageParam = gameName
        map["CustomData"] = Gson().toJson(ui)

        val requestBody = RequestBody.create(
            "application/json; charset=utf-8".toMediaTypeOrNull(),
            Gson().toJson(map)
        )

        val apiService = RetrofitManager.getApiService(ApiService::class.java)
        apiService.createCloudInstance(requestBody)
    }
    /**
     * Destroy and keep-alive send only UserId, so the cloud instance is addressed by user, not by
     * the ClientSession given at creation.
     */
    suspend fun destroyCloudInstance(): TQSessionInfo = withIO { RetrofitManager.getApiService(ApiService::class.java).destroyCloudInstance(jsonBody(hashMapOf("UserId" to UserInfoCache.getUserInfo()?.userid))) }
    suspend fun keepCloudAlive(): TQSessionInfo = withIO { RetrofitManager.getApiService(ApiService::class.java).keepCloudAlive(jsonBody(hashMapOf("UserId" to UserInfoCache.getUserInfo()?.userid))) }
    /**
     * streamKey is appended as the last path segment of a fixed ingest address, so key "k1" ends
     * in "/live/k1".
     */
    suspend fun startPublishStream(streamKey: String): TQSessionInfo = withIO {
        val map = hashMapOf<String, Any?>()
        map["UserId"] = UserInfoCache.getUserInfo()?.userid
        map["PublishStreamURL"] = "rtmp://rtls-ingress-prod-cn.agoramdn.com/live/$streamKey"

        val body = RequestBody.create(
            "application/json; charset=utf-8".toMediaTypeOrNull(),
            Gson().toJson(map)
        )

        RetrofitManager.getApiService(ApiService::class.java)
            .startPublishStream(body)
    }
    suspend fun queryTrcPlayerList(): TrcPlayerResponse = withIO { RetrofitManager.getApiService(ApiService::class.java).queryTrcPlayerList() }
    /**
     * Sends the channel, the user id and 0 in a nested request object and returns only the
     * response's streamKey. userid!! throws when no user is cached.
     */
    suspend fun createPublishCode(channel: String): String = withIO { RetrofitManager.getApiService(ApiService::class.java).createPublishCode(jsonBody(AgoraRequestBean(AgoraRequestInfo(channel, UserInfoCache.getUserInfo()?.userid!!, 0)))).data.streamKey }

    /**
     * Registers a throwaway account through RandomRetrofitFactory's service, with the same body
     * keys as autoRegister but random values.
     */
    suspend fun registerRobot(): UserInfo? = withIO {
        val service = RandomRetrofitFactory.factory().create(ApiService::class.java)
        ConstantCache.deviceId()

        val map = hashMapOf<String, Any>()
        // nextInt(100000000) gives 0 to 99,999,999, so 42 produces "AndroidRobot42". The nickname
        // number (0 to 999,999) and faceId (0 to 5) come from separate Random instances.
        val randomValue = Random().nextInt(100000000)
        map["machineCode"] = "AndroidRobot$randomValue"
        map["nickname"] = "机器人${Random().nextInt(1000000)}"
        map["faceId"] = Random().nextInt(6)
        val body = RequestBody.create(
            "application/json; charset=utf-8".toMediaTypeOrNull(),
            Gson().toJson(map)
        )

        // Unwraps the response with data(), which may be null, hence the nullable return.
        service.autoRegister(body).data()
    }
    /**
     * Posts the same team and gameName body to the same endpoint as addPlayer, but through
     * RandomRetrofitFactory's service, and returns the unwrapped data instead of the raw response.
     */
    suspend fun addRobot(team: Int,  gameName: String): Any? = withIO {

        val apiService = RandomRetrofitFactory.factory().create(ApiService::class.java)

        val map = HashMap<String, Any>()
        map.put("team", team)
        map.put("gameName", gameName)

        val requestBody = RequestBody.create(
            "application/json; charset=utf-8".toMediaTypeOrNull(),
            Gson().toJson(map)
        )

        val result = apiService.addPlayer(requestBody)
        result.data()
    }

    /**
     * Serialises any object, map or bean, with the same media type the inline bodies use, so both
     * paths produce identical requests.
     */
    private fun jsonBody(body: Any): RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), Gson().toJson(body))
}
