/*
 * Drives a streamer's live screen through a two-player PK game by reacting to callbacks from
 * AnchorSignLarManager. Each callback first moves onto the UI thread. AddPKGame and UpdatePKGame
 * then store the game in owner.barrageRoomInfo, which later steps read. The stored game drives the
 * streaming engine (publish, watch, mute, stop) and a set of LiveData flags on the view model.
 * playModeLiveData picks the flow: mode 1 shows a single player's stream, and mode 2 pairs this
 * streamer into a team. restoreBarrageStream undoes a game and puts the mode back to -1, after
 * which UpdatePKGame is ignored.
 */
package com.calsanex.game.ui.activity

import com.ralleren.core.utils.CommonUtil
import com.ralleren.core.utils.ResourcesUtils
import com.ralleren.core.utils.ToastUtils
import com.calsanex.game.R
import com.calsanex.game.dialog.CustomContentDialog
import com.calsanex.game.dialog.RetryPKDialog
import com.calsanex.game.signlar.AnchorSignLarManager
import com.calsanex.game.signlar.PKGameInfo
import com.calsanex.game.vm.LiveViewModel

/**
 * Reads and writes the owning activity's fields directly, so it holds no state of its own.
 */
class ZeGoPushActivitySignLarListener(

    private val owner: ZeGoPushActivity
) : AnchorSignLarManager.SimpleSignLarListener {

    /**
     * Acts only when this streamer's publishStreamId equals one of the game's two user ids; games
     * for other players are ignored.
     */
    override fun AddPKGame(game: PKGameInfo) {
        owner.runOnUiThread {
            if (owner.publishStreamId == game.userId1.toString() || owner.publishStreamId == game.userId2.toString()) {
                owner.barrageRoomInfo = game

                //进入动画状态
                owner.viewModel?.showAnimLiveData?.value = true
                // The animation flag stays true for these 1500 ms. After that the stream is
                // published, the match streams are watched and the flag is cleared.
                owner.binding.root.postDelayed({
                    owner.engine?.startPublishingStream(owner.publishStreamId)
                    AnchorSignLarManager.setMyStreamId(owner.publishStreamId)
                    startPlayBarrageStream()

                    owner.viewModel?.showAnimLiveData?.value = false
                }, 1500)
            }
        }
    }

    /**
     * Needs barrageRoomInfo to be set first, by AddPKGame. The view flags below change at once,
     * while the chat scroll and player views follow after their delays.
     */
    fun startPlayBarrageStream() {
        // Waits 500 ms before scrolling the chat to its last item, presumably so the list has
        // settled after the state change.
        owner.binding.rvChat.postDelayed({
            owner.binding.rvChat.layoutManager?.scrollToPosition(owner.chatAdapter?.itemCount!! - 1)
        }, 500)

        // The barrage stream is muted before it is shown, so its picture plays without sound.
        owner.engine?.mutePlayStreamAudio(owner.barrageRoomInfo?.virtualLiveRoomId, true)
        owner.watchCustomStream(owner.barrageRoomInfo?.virtualLiveRoomId!!, owner.binding.viewBarrage)
        // After 2 s the higher user id fills viewMaster and the lower fills viewRival. With ids 7
        // and 12, for example, "12" goes to viewMaster and "7" to viewRival.
        owner.binding.root.postDelayed({
            owner.watchCustomStream(
                Math.max(
                    owner.barrageRoomInfo?.userId1!!,
                    owner.barrageRoomInfo?.userId2!!
                ).toString(), owner.binding.viewMaster
            )
            owner.watchCustomStream(
                Math.min(
                    owner.barrageRoomInfo?.userId1!!,
                    owner.barrageRoomInfo?.userId2!!
                ).toString(), owner.binding.viewRival
            )
        }, 2000)

        owner.viewModel?.isPreviewLiveData?.value = false
        owner.viewModel?.isPairLiveData?.value = false
        owner.viewModel?.isPKLiveData?.value = true
        owner.viewModel?.giftHintLiveData?.value = true
    }

    /**
     * Acts only in mode 2 while a game is stored, and any other reason text is ignored. On a
     * player disconnect, a dialog saying the match is over appears after 1 s, and the streams are
     * restored only when it is confirmed. When a player stops the PK on purpose, the streams are
     * restored at once.
     */
    override fun StopPKGame(liveRoomId: String, reason: String) {
        owner.runOnUiThread {
            if (owner.barrageRoomInfo != null && owner.viewModel?.playModeLiveData?.value == 2) {
                when (reason) {
                    "玩家断开连接" -> {
                        owner.binding.root.postDelayed({
                            val dialog = CustomContentDialog.newInstance(null, "本局比赛已结束")
                            dialog.setConfirmCallBack {
                                restoreBarrageStream()
                            }
                            dialog.setBackgroundColor(
                                ResourcesUtils.getColor(
                                    owner.mContext,
                                    R.color.white
                                )
                            )
                                .setRadius(CommonUtil.dip2px(owner, 14))
                                .show(owner.supportFragmentManager, "dialog_system_env")
                        }, 1000)
                    }
                    "玩家主动停止PK" -> {
                        restoreBarrageStream()
                    }
                }
            }
        }
    }

    /**
     * Mode -1 is the state restoreBarrageStream leaves behind, so updates that arrive after a
     * reset do nothing.
     */
    override fun UpdatePKGame(game: PKGameInfo) {
        owner.runOnUiThread {
            if (owner.viewModel?.playModeLiveData?.value == -1) {
                return@runOnUiThread
            }

            // The game is stored before the branch runs, so every step below reads the new values.
            owner.barrageRoomInfo = game

            when (owner.viewModel?.playModeLiveData?.value) {
                1 -> {
                    // In mode 1 the game's virtual room id is replaced by the view model's stream
                    // id, so viewBarrage plays that stream.
                    owner.barrageRoomInfo?.virtualLiveRoomId = owner.viewModel?.streamIdLiveData?.value!!
                    owner.engine?.startPublishingStream(owner.publishStreamId)
                    AnchorSignLarManager.setMyStreamId(owner.publishStreamId)

                    owner.binding.rvChat.postDelayed({
                        owner.binding.rvChat.layoutManager?.scrollToPosition(owner.chatAdapter?.itemCount!! - 1)
                    }, 500)

                    owner.engine?.mutePlayStreamAudio(owner.barrageRoomInfo?.virtualLiveRoomId, true)
                    owner.watchCustomStream(owner.barrageRoomInfo?.virtualLiveRoomId!!, owner.binding.viewBarrage)

                    owner.viewModel?.queryTeam()
                    // A new Counter is created and started each time a mode-1 update arrives.
                    owner.counter = owner.Counter()
                    owner.counter?.start()

                    owner.binding.root.postDelayed({
                        // In mode 1 only userId1 is watched, in viewSingle, 2 s after the update.
                        owner.watchCustomStream(owner.barrageRoomInfo!!.userId1.toString(), owner.binding.viewSingle)
                    }, 2000)

                    owner.viewModel?.isPreviewLiveData?.value = false
                    owner.viewModel?.isPairLiveData?.value = false
                    owner.viewModel?.isPKLiveData?.value = true
                    owner.viewModel?.giftHintLiveData?.value = true
                }

                2 -> {
                    when (owner.publishStreamId) {
                        // Mode 2 reacts only when this streamer is one of the two players.
                        owner.barrageRoomInfo?.userId1.toString(), owner.barrageRoomInfo?.userId2.toString() -> {
                            // Status 2 hides the button and offers a rematch, status 0 only hides
                            // the button, and status 1 assigns a team.
                            when (game.status) {
                                2 -> {
                                    owner.viewModel?.showBtnFGLiveData?.value = false
                                    showRetryPKDialog()
                                }
                                0 -> {
                                    owner.viewModel?.showBtnFGLiveData?.value = false
                                }
                                1 -> {
                                    // Team -1 means no team yet, so a team is assigned only on the
                                    // first status-1 update after a reset.
                                    if (owner.viewModel?.teamLiveData?.value == -1) {
                                        // publishStreamId must be a decimal integer here, because
                                        // toInt throws otherwise.
                                        val streamIdInt = owner.publishStreamId.toInt()
                                        // the higher user id plays team 1, the other team 2
                                        if (streamIdInt == game.userId1) {
                                            // With userId1 = 12 and userId2 = 7, stream "12" gets
                                            // team 1 and stream "7" gets team 2.
                                            owner.viewModel?.teamLiveData?.value = if (game.userId1 > game.userId2) 1 else 2
                                        } else if (streamIdInt == game.userId2) {
                                            owner.viewModel?.teamLiveData?.value = if (game.userId2 > game.userId1) 1 else 2
                                        }
                                        // Team 1 joins after 2 s and team 2 after 3 s, so the two
                                        // players' addPlayer calls are spread apart. On success,
                                        // team 1 is shown the red-camp hint and team 2 the
                                        // blue-camp hint.
                                        owner.binding.root.postDelayed({
                                            val res = AnchorSignLarManager.addPlayer(game.liveRoomId, owner.viewModel?.teamLiveData?.value!!)
                                            if (res?.success == true) {
                                                owner.viewModel?.teamMsgLiveData?.value =
                                                    if (owner.viewModel?.teamLiveData?.value == 1) LiveViewModel.HINT_JOIN_RED_CAMP else LiveViewModel.HINT_JOIN_BLUE_CAMP
                                            }
                                        }, if (owner.viewModel?.teamLiveData?.value == 1) 2000L else 3000L)
                                    }
                                }
                            }
                        } //主播
                    }
                }
            }
        }
    }

    /**
     * Returns without a dialog unless a team is set, the PK flag is on and the mode is 2. These
     * checks run when the method is called, not when the dialog opens 8 s later.
     */
    fun showRetryPKDialog() {
        if (owner.viewModel?.teamLiveData?.value == -1) {
            return
        }
        if (owner.viewModel?.isPKLiveData?.value == true) {
            if (owner.viewModel?.playModeLiveData?.value == 2) {
                owner.binding.root.postDelayed({
                    val dialog = RetryPKDialog.newInstance()
                    // The callback gets the activity, this listener and the dialog, so it can act
                    // on all three.
                    dialog.setSureCallBack(RetryPkDialogCallback(owner, this, dialog))
                    dialog.setBackgroundColor(
                        ResourcesUtils.getColor(
                            owner.mContext,
                            R.color.white
                        )
                    )
                        .setRadius(CommonUtil.dip2px(owner, 14))
                        .show(owner.supportFragmentManager, "dialog_system_env")
                }, 8000)
            }
        }
    }

    /**
     * In mode 2 the failure reason is shown as a toast and the screen goes back to preview.
     */
    override fun PairFailed(reason: String) {
        owner.runOnUiThread {
            if (owner.viewModel?.playModeLiveData?.value == 2) {
                ToastUtils.showShortSafe(reason)
                restoreBarrageStream()
            }
        }
    }

    override fun PKAgain(liveRoomId: String) {
    }

    /**
     * Does nothing when no game is stored. Otherwise it stops pairing, clears the registered
     * stream id, and stops the barrage stream and both players' streams. It then turns the preview
     * flag back on and resets the team to -1 and the mode to -1.
     */
    fun restoreBarrageStream() {
        if (owner.barrageRoomInfo != null) {
            AnchorSignLarManager.stopPaired()
            AnchorSignLarManager.setMyStreamId("")

            owner.engine?.stopPlayingStream(owner.barrageRoomInfo?.virtualLiveRoomId)
            owner.engine?.stopPlayingStream(owner.barrageRoomInfo?.userId1.toString())
            owner.engine?.stopPlayingStream(owner.barrageRoomInfo?.userId2.toString())

            owner.viewModel?.isPreviewLiveData?.value = true
            owner.viewModel?.isPairLiveData?.value = false
            owner.viewModel?.isPKLiveData?.value = false
            owner.viewModel?.teamLiveData?.value = -1
            owner.viewModel?.giftHintLiveData?.value = false
            owner.viewModel?.showBtnFGLiveData?.value = false
            owner.viewModel?.playModeLiveData?.value = -1
            owner.viewModel?.teamLiveData?.value = -1
        }
    }
}
