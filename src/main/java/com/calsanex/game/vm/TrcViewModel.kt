/*
 * Holds the UI state for a two-team game in a live room and turns server replies into numeric
 * codes that the screen observes. Every server call except the gift-row query reads the barrage
 * parameter and room id with !!, so both must be set first. queryFistGameStatus stores the first
 * status, and later queryGameStatus polls compare against it to choose a code for teamMsgLiveData.
 * A gift the server accepts is also broadcast as JSON on the chat channel held in channelLiveData.
 */
package com.calsanex.game.vm

import androidx.lifecycle.MutableLiveData
import com.safframework.log.L
import com.ralleren.core.base.MFTViewModel
import com.ralleren.core.utils.GsonUtils
import com.ralleren.core.utils.ToastUtils
import com.calsanex.game.bean.BarrageGiftX
import com.calsanex.game.bean.Gift
import com.calsanex.game.repo.YYRepo
import com.calsanex.game.signlar.ChatSignLarManager
import com.calsanex.game.signlar.Content

class TrcViewModel : MFTViewModel() {

    /**
     * Required by every repo call except queryBarrageGiftV3Json, together with liveRoomIdLiveData.
     */
    var barrageParamLiveData = MutableLiveData<String>()


    /**
     * Click status
     */
    val clickStatusLiveData = MutableLiveData<Int>()

    /**
     * Codes the view passes through clickOperate, and so through clickStatusLiveData; team and
     * game results use the separate 700-range codes in teamMsgLiveData.
     */
    companion object {

        const val CLICK_SHOW_SOFT = 601

        const val CLICK_CHAT_SEND = 602

        const val JOIN_RED = 801

        const val JOIN_BLUE = 802

        const val FAST_GIFT = 803

        const val JOIN_RANDOM = 807


        const val BOTTOM_GIFT = 102

        const val BOTTOM_GIFT_HINT = 103

    }

    fun clickOperate(type: Int) {
        // postValue lets this be called from any thread, and observers receive the latest code.
        clickStatusLiveData.postValue(type)
    }

    var gameStatusLiveData = MutableLiveData<Int>()

    var teamMsgLiveData = MutableLiveData<Int>()


    /**
     * Gifting Hint Content
     */
    var giftHintLiveData = MutableLiveData<Boolean>(false)


    var liveRoomIdLiveData = MutableLiveData<String>()

    /**
     * Bottom rows of gifts
     */
    var barrageGiftXLiveData = MutableLiveData<Map<String, BarrageGiftX>>()


    /**
     * Show 加入 button
     */
    var showBtnJoinLiveData = MutableLiveData(false)

    /**
     * Show fast gift button
     */
    var showBtnFGLiveData = MutableLiveData(false)


    /**
     * Show Random button
     */
    var showBtnRandomLiveData = MutableLiveData(false)

    /**
     * Created on first use, so no repo exists until a query or send runs.
     */
    private val repo by lazy { YYRepo() }


    /**
     * Channel name
     */
    var channelLiveData = MutableLiveData<String>()


    /**
     * soft keyboard status
     */
    val softKeyLiveData = MutableLiveData<Int>()


    /**
     * Query game status
     */
    fun queryGameStatus() {
        launch(
            {
                val barrageParam = barrageParamLiveData.value!!
                val liveRoomId = liveRoomIdLiveData.value!!
                // A reply with a status other than 200 is dropped without a toast, which keeps
                // repeated polling quiet.
                var f = repo.queryTrcGameStatus(barrageParam, liveRoomId)
                if (f.status != 200) return@launch
                var gameStatus = gameStatusLiveData.value
                var response = f.gameStatus
                // A change emits a code for 0, 1 or 2, for example stored 1 and reply 2 give 705.
                // A repeat emits only for -1 (708) or 2 (705 again), so stored 1 and reply 1 emit
                // nothing. A change to -1 emits nothing.
                if (gameStatus == null || gameStatus != response) {
                    when (response) {
                        1, 0 -> {
                            teamMsgLiveData.value = 704
                        }
                        2 -> {
                            teamMsgLiveData.value = 705
                        }
                    }
                } else {
                    when (response) {
                        -1 -> {
                            teamMsgLiveData.value = 708
                        }
                        2 -> {
                            teamMsgLiveData.value = 705
                        }
                    }
                }
                // This is stored only when the response status is 200, as in the first query.
                // The next poll compares against it.
                gameStatusLiveData.value = f.gameStatus

            },
            {

            })
    }


    /**
     * Send a like
     */
    fun clickLike() {
        launch({
            val barrageParam = barrageParamLiveData.value!!
            val liveRoomId = liveRoomIdLiveData.value!!
            // A like goes through the gift endpoint with type "comment", key "like", value 1 and n
            // 1.
            var f = repo.sendTrcBarrageGift(barrageParam, liveRoomId, "comment", "like", 1, 1)
            L.json(f)

            if (f.status != 200) {
                ToastUtils.showShortSafe(f.desc)
            }

        }, {
            it.errorMessage?.let { it1 -> ToastUtils.showLongSafe(it1) }
        })
    }


    /**
     * First query of game status
     * */
    fun queryFistGameStatus() {
        launch(
            {
                val barrageParam = barrageParamLiveData.value!!
                val liveRoomId = liveRoomIdLiveData.value!!
                var f = repo.queryTrcGameStatus(barrageParam, liveRoomId)
                // Seeds the status that queryGameStatus compares against, without emitting any
                // team code.
                if (f.status == 200) {
                    gameStatusLiveData.value = f.gameStatus
                } else {
                    ToastUtils.showShortSafe(f.desc)
                }

            },
            {

            })
    }


    /**
     * Check team
     * */
    fun queryTeam() {
        launch(
            {
                val barrageParam = barrageParamLiveData.value!!
                val liveRoomId = liveRoomIdLiveData.value!!
                var f = repo.queryTrcTeam(barrageParam, liveRoomId)
                L.json(f)
                if (f.status == 200) {
                    // Team -1 maps to 701, 1 to 702 and 2 to 703. Any other team value leaves
                    // teamMsgLiveData unchanged.
                    when (f.team) {
                        -1 -> {
                            teamMsgLiveData.value = 701
                        }
                        1 -> {
                            teamMsgLiveData.value = 702
                        }
                        2 -> {
                            teamMsgLiveData.value = 703
                        }
                    }
                } else {
                    ToastUtils.showShortSafe(f.desc)
                }

            },
            {

            })
    }


    /**
     * Query gift bottom rows
     */
    fun queryBarrageGiftV3Json() {
        launch(
            {
                val queryBarrageGiftV3Json = repo.queryBarrageGiftV3Json()
                // A null result keeps the previously loaded gift rows.
                if (queryBarrageGiftV3Json != null) {
                    L.json(queryBarrageGiftV3Json)
                    barrageGiftXLiveData.value = queryBarrageGiftV3Json
                }

            },
            {

            })
    }

    /**
     * send gifts, etc
     */
    fun sendGift(gift: Gift) {
        launch(
            {

                val barrageParam = barrageParamLiveData.value!!
                val liveRoomId = liveRoomIdLiveData.value!!
                // The four action fields of the gift are passed as they stand to the same endpoint
                // that clickLike uses.
                var f = repo.sendTrcBarrageGift(
                    barrageParam,
                    liveRoomId,
                    gift.gift_action.type,
                    gift.gift_action.key,
                    gift.gift_action.value,
                    gift.gift_action.n
                )
                L.json(f)

                if (f.status != 200) {
                    ToastUtils.showShortSafe(f.desc)
                } else {
                    // The chat broadcast follows only a status of 200, so rejected gifts never
                    // reach the channel.
                    sendGiftContent(gift)
                }

            },
            {
                it.errorMessage?.let { it1 -> ToastUtils.showLongSafe(it1) }
            })
    }


    /**
     *  Team to join
     */
    fun addPlayer(content: String) {
        // Text "8" or "红" maps to team 1 and "9" or "蓝" to team 2. Any other text returns without
        // a request, so ordinary messages can pass through here.
        val team = when (content) {
            "8", "红" -> {
                1
            }
            "9", "蓝" -> {
                2
            }
            else -> {
                return
            }
        }
        addPlayer(team)
    }


    /**
     *  Team to join
     */
    fun addPlayer(team: Int) {
        launch(
            {
                val barrageParam = barrageParamLiveData.value!!
                val liveRoomId = liveRoomIdLiveData.value!!
                var f = repo.addTrcPlayer(barrageParam, team, liveRoomId)
                if (f.status != 200) {
                    ToastUtils.showLongSafe(f.desc)
                    // When the server's desc equals this exact text, queryTeam re-reads the
                    // player's team so that teamMsgLiveData still shows the side already joined.
                    if (f.desc == "玩家已经加入游戏") {
                        queryTeam()
                    }
                } else {
                    // Uses the same codes that queryTeam emits for team 1 and team 2.
                    teamMsgLiveData.value = if (team == 1) 702 else 703
                }

            },
            {
                it.errorMessage?.let { it1 -> ToastUtils.showLongSafe(it1) }
            })
    }


    /**
     * @param content message content
     *  Sending a message
     */
    fun sendWordContent(content: String) {
        // The true flag marks a plain word message. sendGiftContent sends false with gift fields
        // instead.
        val json = GsonUtils.toJson(Content(true, content))
        // Throws if no channel name has been set, and nothing is sent.
        val channelName = channelLiveData.value!!
        ChatSignLarManager.sendMsg(channelName, json!!)
    }


    /**
     * @param gift send gifts
     *  Send Gift Message
     */
    fun sendGiftContent(gift: Gift) {
        // The message carries the gift's name, background and count n, and its text field is null.
        val json = GsonUtils.toJson(
            Content(
                false, null,
                gift.gift_name, gift.gift_bg, gift.gift_action.n
            )
        )
        val channelName = channelLiveData.value!!
        ChatSignLarManager.sendMsg(channelName, json!!)
    }
}
