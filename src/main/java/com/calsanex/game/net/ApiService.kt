/*
 * Declares the backend's HTTP endpoints as Retrofit suspend functions, grouped into login, JSON
 * config files, barrage games, score exchange, AI streams, cloud-render sessions and live-game
 * teams. Relative paths resolve against the base URL of the Retrofit instance that creates the
 * implementation. @Path values are URL-encoded into the path, so queryHomeV2Json("en") requests
 * "config/home2en.json". The converter parses each response into either an ApiResponse wrapper or
 * a bare bean, depending on the return type. Calls must run inside a coroutine, and a non-2xx
 * status throws HttpException instead of returning a value.
 */
package com.calsanex.game.net

import com.ralleren.core.net.ApiResponse
import com.calsanex.game.bean.AIBarrageInfo
import com.calsanex.game.bean.AppVersionBean
import com.calsanex.game.bean.BarrageGift
import com.calsanex.game.bean.BarrageGiftX
import com.calsanex.game.bean.CategoryBean
import com.calsanex.game.bean.CustomRoomBean
import com.calsanex.game.bean.EXGameBean
import com.calsanex.game.bean.ExRecordBean
import com.calsanex.game.bean.GameDetailBean
import com.calsanex.game.bean.GameInfoBean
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
import com.calsanex.game.repo.AgoraPublishBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * api接口设计
 */

interface ApiService {

    /*******************************************     自动登录         ************************************/
    /**
     * 下载引导后台登录
     */
    @POST("api/User/Login")
    suspend fun autoLogin(@Body requestBody: RequestBody): UserInfoBean

    /**
     * 下载引导后台注册
     */
    @POST("api/User/Register")
    suspend fun autoRegister(@Body requestBody: RequestBody): ApiResponse<UserInfo>

    /*******************************************     从三方获取游戏地址          ************************************/

    /**
     * 获取游戏地址
     *
     */
    @POST("sdk/login?gameid=920&platid=YOUR_PLAT_ID&sign=YOUR_SIGN")
    suspend fun getGameUrl(@Body requestBody: RequestBody): ApiResponse<GameInfoBean>

    /*******************************************     主推荐后台         ************************************/

    /**
     * 上传信息
     */
    @POST("api/Business/AddContact")
    suspend fun uploadContactInfo(@Body requestBody: RequestBody): ApiResponse<Any>

    /**
     * 检查版本更新
     */
    @GET("config/versions.json")
    suspend fun checkVersion(): List<AppVersionBean>

    /**
     * 首页V2
     */
    @GET("config/home2{language}.json")
    suspend fun queryHomeV2Json(@Path("language") language: String): HomeDomesticBean

    /**
     * 首页V3
     */
    @GET("config/home3{language}.json")
    suspend fun queryHomeV3Json(@Path("language") language: String): HomeV3Bean

    /**
     * 获取效果显示游戏配置
     */
    @GET("config/live_game{language}.json")
    suspend fun queryLiveGameJson(@Path("language") language: String): LiveGameBean

    /**
     * 真人娱乐游戏
     */
    @GET("config/hall{language}.json")
    suspend fun queryHallGameJson(@Path("language") language: String): HallBean

    /**
     * 自定义房间直播&视频直播房间列表配置
     */
    @GET("config/GameRoomList{language}.json")
    suspend fun queryGameRoomJson(@Path("language") language: String): List<CustomRoomBean>

    /**
     * 游戏简介配置
     */
    @GET("config/game_detail.json")
    suspend fun queryGameDetailJson(): Map<String, GameDetailBean>

    /**
     * 获取弹幕礼物1代
     */
    @GET("config/BarrageGift_v2.json")
    suspend fun queryBarrageGiftJson(): Map<String, BarrageGift>

    /**
     * 创建推流码
     */
    @POST("cn/v1/projects/YOUR_PROJECT_ID/rtls/ingress/streamkeys")
    suspend fun createPublishCode(@Body requestBody: RequestBody): AgoraPublishBean

    /**
     * 获取弹幕礼物3代
     */
    @GET("config/BarrageGift_v3{language}.json")
    suspend fun queryBarrageGiftV3Json(@Path("language") language: String): Map<String, BarrageGiftX>

    /**
     * 获取游戏大分类:专区、真人视讯、电子游戏
     */
    @GET("config/game{language}.json")
    suspend fun queryCategoryJson(@Path("language") language: String): CategoryBean


    /**************************************** 弹幕游戏     ************************************************/
    /**
     * 获取房间状态
     */
    @POST("api/DanmuLiveGame/QueryGameStatus")
    suspend fun queryGameStatus(@Body requestBody: RequestBody): ApiResponse<Int>

    /**
     * 弹幕游戏-加入游戏
     */
    @POST("api/DanmuLiveGame/AddPlayer")
    suspend fun addPlayer(@Body requestBody: RequestBody): ApiResponse<Any>

    /**
     * 弹幕游戏-送礼物
     */
    @POST("api/DanmuLiveGame/AddAction")
    suspend fun sendBarrageGift(@Body requestBody: RequestBody): ApiResponse<Any>

    /**
     * 弹幕游戏-查询队伍id
     */
    @POST("api/DanmuLiveGame/QueryTeam")
    suspend fun queryTeam(@Body requestBody: RequestBody): ApiResponse<Int>

    /**
     * 根据游戏名 查询桌子
     */
    @GET("api/GameV2Callback/QueryGameBriefRoom/{gamename}")
    suspend fun queryGameTable(@Path("gamename") gamename: String): ApiResponse<List<TableBean>>

    /**
     * 三方游戏-快速游戏
     */
    @POST("api/GameV2Callback/CreateGame/{gamename}")
    suspend fun quickPlayGame(@Path("gamename") gamename: String): LoginGameBean

    /**
     * 查公司游戏点数
     */
    @POST("api/SimpleGame/QueryScore")
    suspend fun queryCompanyScore(): EXGameBean

    /**
     * 公司点数上分三方
     */
    @POST("api/SimpleGame/ExchangeOut")
    suspend fun exCoinCompanyToThird(@Body requestBody: RequestBody): EXGameBean

    /**
     * 查三方游戏点数
     */
    @POST("api/SimpleGame/QueryThirdpartyScore")
    suspend fun queryThirdGameScore(@Body requestBody: RequestBody): EXGameBean

    /**
     * 三方点数下分公司
     */
    @POST("api/SimpleGame/ExchangeIn")
    suspend fun exCoinThirdToCompany(@Body requestBody: RequestBody): EXGameBean

    /**
     * 查询兑换记录
     */
    @POST("api/SimpleGame/QueryExchangeLog")
    suspend fun queryExRecord(@Body requestBody: RequestBody): ApiResponse<List<ExRecordBean>>

    /**
     * 三方游戏-登录游戏
     */
    @POST("api/SimpleGame/LoginGame")
    suspend fun queryGameLoginUrl(@Body requestBody: RequestBody): LoginGameBean

    /******************************************AI互动******************************************/

    /**
     * 获取AI互动地址
     */
    @POST("api/MetaHumanLive/GetLiveRoom")
    suspend fun queryAIStreamInfo(@Body requestBody: RequestBody): AIBarrageInfo

    /******************************************腾讯云游戏******************************************/

    /**
     * 创建会话
     */
    @POST("api/TxCloudAppRender/CreateSession")
    suspend fun createCloudInstance(@Body requestBody: RequestBody): TQSessionInfo

    /**
     * 销毁会话
     */
    @POST("api/TxCloudAppRender/DestroySession")
    suspend fun destroyCloudInstance(@Body requestBody: RequestBody): TQSessionInfo

    /**
     * 获取腾讯云游戏地址
     */
    @POST("api/MetaHumanLive/GetTencentLiveRoom")
    suspend fun queryTQStreamInfo(@Body requestBody: RequestBody): TQBarrageInfo

    /**
     * 推流会话
     */
    @POST("api/TxCloudAppRender/StartPublishStreamWithURL")
    suspend fun startPublishStream(@Body requestBody: RequestBody): TQSessionInfo

    /**
     * 保持心跳
     */
    @POST("api/TxCloudAppRender/PingSession")
    suspend fun keepCloudAlive(@Body requestBody: RequestBody): TQSessionInfo

    /******************************************泰我云游戏******************************************/
    /**
     * 查询开播游戏列表
     */
    @GET("api/TxCloudAppRender/QuerySessions")
    suspend fun queryTrcPlayerList(): TrcPlayerResponse

    /**
     * 查询直播游戏状态
     */
    @POST("api/TxCloudAppRender/QueryLiveGame")
    suspend fun queryTrcGameStatus(
        @Query(value = "name") gameName: String,
        @Body requestBody: RequestBody
    ): TrcGameStatus

    /**
     * 直播游戏添加玩家
     */
    @POST("api/TxCloudAppRender/LiveGameAddPlayer")
    suspend fun addTrcPlayer(
        @Query(value = "name") gameName: String,
        @Body requestBody: RequestBody
    ): TrcPlayerStatus

    /**
     * 泰我云点赞送礼
     */
    @POST("api/TxCloudAppRender/LiveGameAddAction")
    suspend fun sendTrcBarrageGift(
        @Query(value = "name") gameName: String,
        @Body requestBody: RequestBody
    ): TrcPlayerStatus

    /**
     * 泰我云查询游戏队伍
     */
    @POST("api/TxCloudAppRender/LiveGameQueryPlayerTeam")
    suspend fun queryTrcTeam(
        @Query(value = "name") gameName: String,
        @Body requestBody: RequestBody
    ): TrcTeamStatus

    /**
     * 泰我云销毁游戏
     */
    @POST("api/TxCloudAppRender/CloseLiveGame")
    suspend fun deleteLoginToken(
        @Query(value = "name") gameName: String,
        @Body requestBody: RequestBody
    ): PKTokenInfo

    /**
     * 泰我云创建游戏token
     */
    @POST("api/TxCloudAppRender/PKRoom_CreateTeam")
    suspend fun createLoginTokenByRoom(
        @Query(value = "name") gameName: String,
        @Body requestBody: RequestBody
    ): PKTokenInfo

    /**
     * Posts the body with gameName sent as the "name" query parameter, so "g" requests
     * "api/TxCloudAppRender/PKTeam_CreateTeam?name=g", and parses the reply into PKTokenInfo. It
     * matches createLoginTokenByRoom in shape and differs only in the endpoint path.
     */
    @POST("api/TxCloudAppRender/PKTeam_CreateTeam")
    suspend fun createLoginTokenByTeam(
        @Query(value = "name") gameName: String,
        @Body requestBody: RequestBody
    ): PKTokenInfo
}
