/*
 * Backs a live game room screen: each observable field holds one piece of screen state, and the
 * methods fill them from YYRepo calls run through the base class's launch, each with a block
 * lambda and an error lambda. The same object also drives two RTC managers (ZeGo for watching
 * streams, Agora for co-hosting) and sends chat messages through ChatSignLarManager. The fields
 * are shared preconditions: barrageParamLiveData is read with !! by every game request,
 * streamIdLiveData gates the AI/TQ queries, and channelLiveData is forced non-null when chatting.
 * Each RTC init method must run before that manager's play, stop or logout calls.
 */
package com.calsanex.game.vm

import android.content.Context
import android.view.SurfaceView
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.safframework.log.L
import com.ralleren.core.base.MFTViewModel
import com.ralleren.core.utils.GsonUtils
import com.ralleren.core.utils.SPUtils
import com.ralleren.core.utils.ToastUtils
import com.calsanex.game.bean.AIBarrageInfo
import com.calsanex.game.bean.BarrageGift
import com.calsanex.game.bean.BarrageGiftX
import com.calsanex.game.bean.BarrageInfo
import com.calsanex.game.bean.Gift
import com.calsanex.game.bean.LiveGameBean
import com.calsanex.game.bean.TQBarrageInfo
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.repo.YYRepo
import com.calsanex.game.rtc.AgoraManager
import com.calsanex.game.rtc.ZeGoManager
import com.calsanex.game.signlar.ChatSignLarManager
import com.calsanex.game.signlar.Content
import kotlin.random.Random

class LiveViewModel : MFTViewModel() {
    /**
     * Written only by clickOperate through postValue, so it can be fed from any thread; LiveData
     * delivers only the last of several posts made before the main thread runs.
     */
    val clickStatusLiveData = MutableLiveData<Int>()
    val liveGameLiveData = MutableLiveData<LiveGameBean>()
    val uiLiveData = MutableLiveData<Boolean>(true)
    val softKeyLiveData = MutableLiveData<Int>()
    var channelLiveData = MutableLiveData<String>()
    var streamIdLiveData = MutableLiveData<String>()
    var giftHintLiveData = MutableLiveData(false)
    /**
     * Receives the HINT_* codes from addPlayer, queryTeam and queryGameStatus; it has no initial
     * value, so observers see nothing until one of them succeeds.
     */
    var teamMsgLiveData = MutableLiveData<Int>()
    /**
     * Starts with no value; queryGameStatus compares the new status with this one to decide
     * whether a hint is due.
     */
    var gameStatusLiveData = MutableLiveData<Int>()
    var barrageGiftLiveData = MutableLiveData<Map<String, BarrageGift>>()
    var barrageGiftXLiveData = MutableLiveData<Map<String, BarrageGiftX>>()
    var showBtnJoinLiveData = MutableLiveData(false)
    var showBtnRandomLiveData = MutableLiveData(false)
    var showBtnFGLiveData = MutableLiveData(false)
    var isPreviewLiveData = MutableLiveData(false)
    var isPairLiveData = MutableLiveData(false)
    var isPKLiveData = MutableLiveData(false)
    var teamLiveData = MutableLiveData(-1) // -1没加入过  1:红队  2:蓝队
    var showAnimLiveData = MutableLiveData(false)
    var fgIndexLiveData = MutableLiveData(1)
    /**
     * Game name sent with every like, gift, join, robot, team and status request; those methods
     * read it with !!, so it must be set before any of them runs.
     */
    var barrageParamLiveData = MutableLiveData<String>()
    var canClearScreenLiveData = MutableLiveData(true)
    var playModeLiveData = MutableLiveData(-1)
    var aiBarrageInfo = MutableLiveData<AIBarrageInfo>()
    var tqBarrageInfo = MutableLiveData<TQBarrageInfo>()
    /**
     * lateinit: play, stop or logout before initZeGoRTCSDK throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var zeGoRtcManager: ZeGoManager
    private lateinit var agoraRtcManager: AgoraManager
    /**
     * Created on first use, so a view model that never makes a request never builds a repo.
     */
    private val repo: YYRepo by lazy { YYRepo() }

    fun clickOperate(type: Int) {
        clickStatusLiveData.postValue(type)
    }

    /**
     * Does nothing if streamIdLiveData is unset; a null repo result leaves aiBarrageInfo as it
     * was, and errors are dropped silently.
     */
    fun queryAIStreamInfo() {
        launch(
            block = {
                val channel = streamIdLiveData.value ?: return@launch
                repo.queryAIStreamInfo(channel)?.run {
                    L.json(this)
                    aiBarrageInfo.value = this
                }
            },
            error = {
            }
        )
    }

    /**
     * Same flow as queryAIStreamInfo, but it fills tqBarrageInfo.
     */
    fun queryTQStreamInfo() {
        launch(
            block = {
                val channel = streamIdLiveData.value ?: return@launch
                repo.queryTQStreamInfo(channel)?.run {
                    L.json(this)
                    tqBarrageInfo.value = this
                }
            },
            error = {
            }
        )
    }

    /**
     * Needs no stream id; a null result keeps the previous gift map.
     */
    fun queryBarrageGiftV3Json() {
        launch(
            block = {
                repo.queryBarrageGiftV3Json()?.run {
                    L.json(this)
                    barrageGiftXLiveData.value = this
                }
            },
            error = {
            }
        )
    }

    /**
     * On success the bean is saved under "request_live_game_json" before it is published, so a
     * later failed request can fall back to this copy; the toast with the error message still
     * appears after the fallback.
     */
    fun queryLiveGameJson() {
        launch(
            block = {
                repo.queryLiveGameJson()?.run {
                    L.json(this)
                    SPUtils.encode("request_live_game_json",this)
                    formatLiveGame(this)
                }
            },
            error = {
                // 请求失败时使用上次缓存的游戏配置
                SPUtils.decodeParcelable("request_live_game_json", LiveGameBean::class.java)?.run {
                    formatLiveGame(this)
                }
                it.errorMessage?.let { message -> ToastUtils.showLongSafe(message) }
            }
        )
    }

    /**
     * Uses postValue, so it works from whichever thread the success or error lambda runs on.
     */
    private fun formatLiveGame(it: LiveGameBean) {
        liveGameLiveData.postValue(it)
    }


    /**
     * 初始化即构 RTC SDK
     *@param view 播放的视图
     *@param roomId 播放的房间号
     *@param streamId 播放的视频流id
     */
    fun initZeGoRTCSDK(view: View,roomId : String,streamId : String, listener: ZeGoManager.OnStartPlayListener) {
        // Each call makes a new manager and replaces the field, so later play and logout calls go
        // to the newest instance; the order is init, then login, then attaching the listener.
        zeGoRtcManager = ZeGoManager()
        zeGoRtcManager.init()
        zeGoRtcManager.loginRoomByRoomId(view, roomId, streamId)
        zeGoRtcManager.setOnStartPlayListener(listener)
    }

    /**
     * Logs into the room only; no view or stream is bound, so playing needs a later
     * playZeGoMasterView or playZeGoAIView call.
     */
    fun initZeGoRTCSDK(roomId: String){
        zeGoRtcManager = ZeGoManager()
        zeGoRtcManager.init()
        zeGoRtcManager.loginRoom(roomId)
    }

    /**
     * 退出即构房间
     */
    fun logoutZeGoRoom() {
        zeGoRtcManager.logoutRoom()
    }

    /**
     * 播放主播的视频流
     */
    fun playZeGoMasterView(view: View,steamId : String) {
        zeGoRtcManager.startPlayingStream(view, steamId)
    }

    /**
     * 通过 CDN 地址播放视频流
     */
    fun playZeGoMasterView(cdnUrl: String, view: View,steamId : String) {
        zeGoRtcManager.createAIPlayer(cdnUrl,view, steamId)
    }

    /**
     * 播放 AI 视频流
     */
    fun playZeGoAIView(view: View,steamId : String) {
        // Takes the same path as the first playZeGoMasterView overload; only the caller's intent
        // differs.
        zeGoRtcManager.startPlayingStream(view, steamId)
    }

    fun stopZeGoPlayingStream(steamId: String){
        zeGoRtcManager.stopPlayingStream(steamId)
    }


    /**
     * 初始化声网RTC SDK
     *@param roomId 连麦的房间号
     */
    fun initAgoraRTCSDK(roomId: String,listener: AgoraManager.OnStartPlayListener) {
        // Follows the same init, join, listener order as the ZeGo setup, and each call replaces
        // agoraRtcManager.
        agoraRtcManager = AgoraManager()
        agoraRtcManager.init()
        agoraRtcManager.joinChannel(roomId)
        agoraRtcManager.setOnStartPlayListener(listener)
    }

    /**
     * 退出Agora房间
     */
    fun logoutAgoraRoom() {
        agoraRtcManager.logoutRoom()
    }

    /**
     * 播放连麦的视频流
     */
    fun playAgoraMasterView(surfaceView: SurfaceView,uid : Int)
    {
        agoraRtcManager.playAgoraMasterView(surfaceView,uid)
    }



    /**
     * Picks the like key from the game name: "rallerenGZshow" sends "like666" and any other name
     * sends "like", always with value 1 and n 1. A rejected request shows the server's reason and
     * a failed call shows its error message.
     */
    fun clickLike() {
        launch(
            block = {
                val r = when (barrageParamLiveData.value!!) {
                    "yygameshow" -> {
                        "like"
                    }

                    "rallerenGZshow" -> {
                        "like666"
                    }

                    else -> {
                        "like"
                    }
                }
                val res = repo.sendBarrageGift(
                    type = "comment",
                    key = r,
                    value = 1,
                    gameName = barrageParamLiveData.value!!,
                    n = 1,
                )
                if (!res.success) {
                    ToastUtils.showShortSafe(res.reason)
                }
            },
            error = {
                it.errorMessage?.let { message -> ToastUtils.showLongSafe(message) }
            }
        )
    }

    /**
     * The gift's action fields go to the server unchanged. Only after a success is the gift
     * announced in chat through sendGiftContent, so rejected gifts never reach the channel.
     */
    fun sendGift(gift: Gift) {
        launch(
            block = {
                val res = repo.sendBarrageGift(
                    type = gift.gift_action.type,
                    key = gift.gift_action.key,
                    value = gift.gift_action.value,
                    gameName = barrageParamLiveData.value!!,
                    n = gift.gift_action.n,
                )
                if (!res.success) {
                    ToastUtils.showShortSafe(res.reason)
                } else {
                    sendGiftContent(gift)
                }
            },
            error = {
                it.errorMessage?.let { message -> ToastUtils.showLongSafe(message) }
            }
        )
    }

    fun addPlayer(context: Context, content: String) {
        // The keywords depend on streamIdLiveData, but the join call uses barrageParamLiveData. An
        // unknown stream or an unlisted keyword does nothing. For example, "8" joins red on
        // yygameshow but is ignored on rallerenJSshow.
        when (streamIdLiveData.value) {
            "rallerenJSshow" -> {
                when (content) {
                    "红" -> addPlayer(1)
                    "蓝" -> addPlayer(2)
                    "1" -> addPlayer(1)
                    "2" -> addPlayer(2)
                }
            }

            "yygameshow" -> {
                when (content) {
                    "红" -> addPlayer(1)
                    "蓝" -> addPlayer(2)
                    "8" -> addPlayer(1)
                    "9" -> addPlayer(2)
                }
            }

            "rallerenGZshow" -> {
                when (content) {
                    "666" -> clickLike()
                    "红" -> addPlayer(1)
                    "蓝" -> addPlayer(2)
                    "7" -> addPlayer(1 + Random.nextInt(2))
                    "8" -> addPlayer(1)
                    "9" -> addPlayer(2)
                }
            }
        }

    }

    /**
     * On success team 1 gives the red hint and any other value, including 2, gives the blue hint.
     * If the server refuses with that exact already-joined reason, queryTeam runs to show the team
     * the player is really on.
     */
    fun addPlayer(team: Int) {
        launch(
            block = {
                val res = repo.addPlayer(team, barrageParamLiveData.value!!)
                if (!res.success) {
                    ToastUtils.showLongSafe(res.reason)
                    if (res.reason == "玩家已经加入游戏") {
                        queryTeam()
                    }
                } else {
                    when (team) {
                        1 -> teamMsgLiveData.value = HINT_JOIN_RED_CAMP
                        else -> teamMsgLiveData.value = HINT_JOIN_BLUE_CAMP
                    }
                }
            },
            error = {
                it.errorMessage?.let { message -> ToastUtils.showLongSafe(message) }
            }
        )
    }

    /**
     * Registers a robot first and saves its Auth before the add call; a null registration stops
     * here, so no robot is added.
     */
    fun addRobot(team: Int) {
        launch(
            block = {
                val res = repo.registerRobot()
                res ?: return@launch
                L.json(res)
                UserInfoCache.saveRobotAuth(res.Auth)

                val addRedRobotRes = repo.addRobot(team, barrageParamLiveData.value!!)
                addRedRobotRes?.run {
                    L.json(addRedRobotRes)
                }
            },
            error = {
                it.errorMessage?.let { message -> ToastUtils.showLongSafe(message) }
            }
        )
    }

    /**
     * Server data -1, 1 and 2 map to choose, red and blue hints; any other value leaves
     * teamMsgLiveData unchanged. A non-success result also asks the player to choose, and call
     * errors are ignored.
     */
    fun queryTeam() {
        launch(
            block = {
                val res = repo.queryTeam(barrageParamLiveData.value!!)
                if (res.success) {
                    when (res.data) {
                        -1 -> {
                            teamMsgLiveData.value = HINT_PLEASE_CHOOSE_CAMP
                        }

                        1 -> {
                            teamMsgLiveData.value = HINT_JOIN_RED_CAMP
                        }

                        2 -> {
                            teamMsgLiveData.value = HINT_JOIN_BLUE_CAMP
                        }
                    }
                } else {
                    teamMsgLiveData.value = HINT_PLEASE_CHOOSE_CAMP
                }
            },
            error = {
            }
        )
    }

    /**
     * Stores the status without posting any hint, which gives queryGameStatus its starting point;
     * without this first call, the first change check compares against an empty value and may show
     * a hint at once.
     */
    fun queryFistGameStatus() {
        launch(
            block = {
                val res = repo.queryGameStatus(barrageParamLiveData.value!!)
                if (res.success) {
                    gameStatusLiveData.value = res.data
                } else {
                    ToastUtils.showShortSafe(res.reason)
                }
            },
            error = {
            }
        )
    }

    /**
     * A hint appears only when the status differs from the stored one. For example, stored 2 and
     * new 0 gives HINT_REPEAT_CHOOSE_CAMP, stored 1 and new 2 gives HINT_NEXT_GAME_WILL_START, and
     * an unchanged or other value shows nothing. The new status is stored either way.
     */
    fun queryGameStatus() {
        launch(
            block = {
                val res = repo.queryGameStatus(barrageParamLiveData.value!!)
                if (!res.success) return@launch
                if (gameStatusLiveData.value != res.data) {
                    when (res.data) {
                        0, 1 -> teamMsgLiveData.value = HINT_REPEAT_CHOOSE_CAMP
                        2 -> teamMsgLiveData.value = HINT_NEXT_GAME_WILL_START
                    }
                }
                gameStatusLiveData.value = res.data
            },
            error = {
            }
        )
    }

    /**
     * Wraps the text in a Content marked as a word message and sends its JSON to channelLiveData;
     * both the channel and the JSON are forced non-null.
     */
    fun sendWordContent(content: String) {
        val json = GsonUtils.toJson(
            Content(
                isWord = true,
                content = content,
            )
        )
        // 发送消息
        ChatSignLarManager.sendMsg(channelLiveData.value!!, json!!)
    }

    /**
     * Marks the message as a gift and carries its name, background image and the count n from the
     * gift action.
     */
    fun sendGiftContent(gift: Gift) {
        val content = GsonUtils.toJson(
            Content(
                isWord = false,
                giftName = gift.gift_name,
                giftUrl = gift.gift_bg,
                count = gift.gift_action.n
            )
        )
        // 发送消息
        ChatSignLarManager.sendMsg(channelLiveData.value!!, content!!)
    }

    companion object {
        /**
         * Keyed by the same stream strings used in clickLike and addPlayer. Each entry's streamId and
         * barrageParam repeat its map key.
         */
        val freeBarrageMap = mapOf(
            "yygameshow" to BarrageInfo(
                barrageName = "萌宠斗蛋仔",
                roomId = "sample001",
                streamId = "yygameshow",
                barrageParam = "yygameshow",
                channelId = "CHAT_BARRAGE_2",
                media = "http://media.example/upload/6765fbfe42a2405397583b0760dbf88e.wav",
                showAnchorMedia = true,
                showBgMedia = true,
                showRandomBtn = true,
                bgMediaDelay = 0L,
            ),
            "rallerenGZshow" to BarrageInfo(
                barrageName = "保卫公主",
                roomId = "sample003",
                streamId = "rallerenGZshow",
                barrageParam = "rallerenGZshow",
                channelId = "CHAT_BARRAGE_4",
                media = "http://media.example/upload/29e141a74b7e48d2982b3ba46c82f7d0.wav",
                showAnchorMedia = false,
                showBgMedia = true,
                showRandomBtn = true,
                bgMediaDelay = 0L,
            ),
            "rallerenMMshow" to BarrageInfo(
                barrageName = "酷猫派对",
                roomId = "sample002",
                streamId = "rallerenMMshow",
                barrageParam = "rallerenMMshow",
                channelId = "CHAT_BARRAGE_3",
                media = "http://media.example/upload/209fee5efbb54e5f8d69cb8ab39dcf3e.mp3",
                showAnchorMedia = false,
                showBgMedia = true,
                showRandomBtn = true,
                bgMediaDelay = 60000L,
            ),
        )

        /**
         * Every code below is a distinct integer, so codes from different groups can share one Int
         * observer without clashing.
         */
        const val BOTTOM_GAME = 100
        const val LIVE_CLOSE = 101
        const val BOTTOM_GIFT = 102
        const val BOTTOM_GIFT_HINT = 103
        const val BOTTOM_LIKE = 104
        const val UI_SWITCH = 501
        const val CLICK_SHOW_SOFT = 601
        const val CLICK_CHAT_SEND = 602

        const val JOIN_RED = 801
        const val JOIN_BLUE = 802
        const val FAST_GIFT = 803
        const val LIVE_PREVIEW = 804
        const val LIVE_PK_JOIN = 805
        const val LIVE_PK_END = 806
        const val JOIN_RANDOM = 807
        const val ADD_RED_ROBOT = 808
        const val ADD_BLUE_ROBOT = 809

        /**
         * These are the values written to teamMsgLiveData.
         */
        const val HINT_PLEASE_CHOOSE_CAMP = 701
        const val HINT_JOIN_RED_CAMP = 702
        const val HINT_JOIN_BLUE_CAMP = 703
        const val HINT_REPEAT_CHOOSE_CAMP = 704
        const val HINT_NEXT_GAME_WILL_START = 705
        const val HINT_JOIN_RED_CAMP_ERROR = 706
        const val HINT_JOIN_BLUE_CAMP_ERROR = 707
        const val HINT_GAME_IDLE = 708
    }
}
