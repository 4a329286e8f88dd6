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
import com.calsanex.game.net.ApiService
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * Every method fetches the ApiService from RetrofitManager on each call and runs the request
 * inside withIO, so callers use these from a coroutine.
 */
class YYRepo : BaseRepository(){
    suspend fun checkVersion(): List<AppVersionBean> = withIO { RetrofitManager.getApiService(ApiService::class.java).checkVersion() }
    suspend fun autoLogin(): UserInfoBean = withIO { RetrofitManager.getApiService(ApiService::class.java).autoLogin() }
    suspend fun autoRegister(nickname: String, faceId: Int): UserInfo = withIO { RetrofitManager.getApiService(ApiService::class.java).autoRegister(nickname, faceId) }
    suspend fun queryGameTable(gameName: String): List<TableBean> = withIO { RetrofitManager.getApiService(ApiService::class.java).queryGameTable(gameName) }
    /**
     * The language goes in with a leading underscore, e.g. "_en" or "_zh", and the other JSON
     * queries that pass "_${returnLanguage()}" do the same.
     */
    suspend fun queryHomeV2Json(): HomeDomesticBean = withIO { RetrofitManager.getApiService(ApiService::class.java).queryHomeV2Json("_${returnLanguage()}") }
    suspend fun queryHomeV3Json(): HomeV3Bean = withIO { RetrofitManager.getApiService(ApiService::class.java).queryHomeV3Json("_${returnLanguage()}")}
    suspend fun queryGameRoomJson(): List<CustomRoomBean> = withIO { RetrofitManager.getApiService(ApiService::class.java).queryGameRoomJson("_${returnLanguage()}") }
    suspend fun queryLiveGameJson(): LiveGameBean = withIO { RetrofitManager.getApiService(ApiService::class.java).queryLiveGameJson("_${returnLanguage()}")}
    suspend fun queryCategoryJson(): CategoryBean = withIO { RetrofitManager.getApiService(ApiService::class.java).queryCategoryJson("_${returnLanguage()}")}
    suspend fun queryHallGameJson(): HallBean = withIO { RetrofitManager.getApiService(ApiService::class.java).queryHallGameJson("_${returnLanguage()}")}
    suspend fun queryAIStreamInfo(gameId: String): AIBarrageInfo = withIO { RetrofitManager.getApiService(ApiService::class.java).queryAIStreamInfo(gameId) }
    suspend fun queryTQStreamInfo(gameId: String): TQBarrageInfo = withIO { RetrofitManager.getApiService(ApiService::class.java).queryTQStreamInfo(gameId) }
    suspend fun queryBarrageGiftV3Json(): Map<String, BarrageGiftX> = withIO { RetrofitManager.getApiService(ApiService::class.java).queryBarrageGiftV3Json("_${returnLanguage()}")}
    /**
     * Unlike the JSON queries, the login URL takes the bare code, e.g. "ar" with no underscore.
     */
    suspend fun queryGameLoginUrl(gameId: Int): LoginGameBean = withIO { RetrofitManager.getApiService(ApiService::class.java).queryGameLoginUrl(gameId, returnLanguage()) }
    suspend fun queryCompanyScore(): EXGameBean = withIO { RetrofitManager.getApiService(ApiService::class.java).queryCompanyScore() }
    suspend fun queryThirdGameScore(gameId: Int): EXGameBean = withIO { RetrofitManager.getApiService(ApiService::class.java).queryThirdGameScore(gameId) }
    suspend fun exCoinCompanyToThird(gameId: Int, amount: Long): EXGameBean = withIO { RetrofitManager.getApiService(ApiService::class.java).exCoinCompanyToThird(gameId, amount) }
    suspend fun exCoinThirdToCompany(gameId: Int, amount: Long): EXGameBean = withIO { RetrofitManager.getApiService(ApiService::class.java).exCoinThirdToCompany(gameId, amount) }
    suspend fun queryExRecord(): List<ExRecordBean> = withIO { RetrofitManager.getApiService(ApiService::class.java).queryExRecord() }
    suspend fun sendBarrageGift(type: String, key: String, value: Int, gameName: String, n: Int): ApiResponse<Any> = withIO { RetrofitManager.getApiService(ApiService::class.java).sendBarrageGift(type, key, value, gameName, n) }
    /**
     * ApiService takes liveRoomId first and gameName last, so the arguments are reordered here;
     * keep this order if either signature changes.
     */
    suspend fun sendTrcBarrageGift(gameName: String, liveRoomId: String, type: String, key: String, value: Int, n: Int): TrcPlayerStatus = withIO { RetrofitManager.getApiService(ApiService::class.java).sendTrcBarrageGift(liveRoomId, type, key, value, n, gameName) }
    /**
     * The body is JSON built by hand with the keys "team" and "gameName", e.g. team 2 and "x" give
     * {"team":2,"gameName":"x"} in either key order, sent as UTF-8.
     */
    suspend fun addPlayer(team: Int, gameName: String): ApiResponse<Any> = withIO { RetrofitManager.getApiService(ApiService::class.java).addPlayer(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(hashMapOf<String, Any>("team" to team,"gameName" to gameName)))) }
    /**
     * ApiService takes liveRoomId, team, gameName, which is not the order of this method's
     * parameters.
     */
    suspend fun addTrcPlayer(gameName: String, team: Int, liveRoomId: String): TrcPlayerStatus = withIO { RetrofitManager.getApiService(ApiService::class.java).addTrcPlayer(liveRoomId, team, gameName) }
    suspend fun queryTeam(gameName: String): ApiResponse<Int> = withIO { RetrofitManager.getApiService(ApiService::class.java).queryTeam(gameName) }
    /**
     * liveRoomId comes before gameName in the service call.
     */
    suspend fun queryTrcTeam(gameName: String, liveRoomId: String): TrcTeamStatus = withIO { RetrofitManager.getApiService(ApiService::class.java).queryTrcTeam(liveRoomId, gameName) }
    suspend fun queryGameStatus(gameName: String): ApiResponse<Int> = withIO { RetrofitManager.getApiService(ApiService::class.java).queryGameStatus(gameName) }
    /**
     * liveRoomId comes before gameName in the service call.
     */
    suspend fun queryTrcGameStatus(gameName: String, liveRoomId: String): TrcGameStatus = withIO { RetrofitManager.getApiService(ApiService::class.java).queryTrcGameStatus(liveRoomId, gameName) }
    suspend fun quickPlayGame(gameName: String): LoginGameBean = withIO { RetrofitManager.getApiService(ApiService::class.java).quickPlayGame(gameName) }
    /**
     * email and company default to empty strings, so callers can leave them out and both are still
     * passed on.
     */
    suspend fun uploadContactInfo(name: String, phone: String, email: String = "", company: String = ""): ApiResponse<Any> = withIO { RetrofitManager.getApiService(ApiService::class.java).uploadContactInfo(name, phone, email, company) }
    // language type 1 is English, 3 is Arabic, anything else falls back to Chinese
    fun returnLanguage(): String = when(MultiLanguageUtil.getInstance().getLanguageType(MFTApplication.mftApplication)){
        1 -> "en"
        3 -> "ar"
        else -> "zh"
    }

    suspend fun queryGameDetailJson(): Map<String, GameDetailBean> = withIO { RetrofitManager.getApiService(ApiService::class.java).queryGameDetailJson() }
    /**
     * ApiService order is gameId, liveRoomId, subPlatId, gameName, which differs from this
     * method's parameter order.
     */
    suspend fun createLoginToken(gameName: String, liveRoomId: String, gameId: Int, subPlatId: String): PKTokenInfo = withIO { RetrofitManager.getApiService(ApiService::class.java).createLoginToken(gameId, liveRoomId, subPlatId, gameName) }
    /**
     * liveRoomId comes before gameName in the service call.
     */
    suspend fun deleteLoginToken(gameName: String, liveRoomId: String): PKTokenInfo = withIO { RetrofitManager.getApiService(ApiService::class.java).deleteLoginToken(liveRoomId, gameName) }
    /**
     * The token goes before gameName in the service call.
     */
    suspend fun createCloudInstance(gameName: String, token: String, clientSession: String): TQSessionInfo = withIO { RetrofitManager.getApiService(ApiService::class.java).createCloudInstance(token, gameName, clientSession) }
    suspend fun destroyCloudInstance(): TQSessionInfo = withIO { RetrofitManager.getApiService(ApiService::class.java).destroyCloudInstance() }
    suspend fun keepCloudAlive(): TQSessionInfo = withIO { RetrofitManager.getApiService(ApiService::class.java).keepCloudAlive() }
    suspend fun startPublishStream(streamKey: String): TQSessionInfo = withIO { RetrofitManager.getApiService(ApiService::class.java).startPublishStream(streamKey) }
    suspend fun queryTrcPlayerList(): TrcPlayerResponse = withIO { RetrofitManager.getApiService(ApiService::class.java).queryTrcPlayerList() }
    suspend fun createPublishCode(channel: String): String = withIO { RetrofitManager.getApiService(ApiService::class.java).createPublishCode(channel) }

    suspend fun registerRobot(): UserInfo = withIO { RetrofitManager.getApiService(ApiService::class.java).registerRobot() }
    suspend fun addRobot(team: Int,  gameName: String): Any = withIO { RetrofitManager.getApiService(ApiService::class.java).addRobot(team, gameName) }
}
