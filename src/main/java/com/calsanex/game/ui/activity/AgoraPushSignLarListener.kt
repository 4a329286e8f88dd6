/*
 * Relays pairing and PK callbacks from AnchorSignLarManager onto the UI thread of
 * AgoraPushActivity, moving the activity between the preview state and the PK state. AddPKGame
 * records the game and, once a 1.5 s animation has played, joins the barrage and PK channels
 * through startPlayBarrageStream. UpdatePKGame then follows playModeLiveData: mode 1 pushes a
 * single view and starts a counter, and mode 2 assigns a team or offers a retry depending on
 * game.status. StopPKGame and PairFailed fall back to preview through restoreBarrageStream. Shared
 * state is activity.barrageRoomInfo and the view model's LiveData, where -1 in playModeLiveData or
 * teamLiveData means unset.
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
 *  pk监听
 */
class AgoraPushSignLarListener(private val activity: AgoraPushActivity) :
    AnchorSignLarManager.SimpleSignLarListener {
    /**
     * Games that name neither user id matching this anchor's publishStreamId are ignored. Setting
     * barrageRoomInfo here is what later enables restoreBarrageStream and StopPKGame, which do
     * nothing while it is null.
     */
    override fun AddPKGame(game: PKGameInfo) {
        activity.runOnUiThread {
            if (activity.publishStreamId == game.userId1.toString() || activity.publishStreamId == game.userId2.toString()) {
                activity.barrageRoomInfo = game
                activity.viewModel?.showAnimLiveData?.value = true
                // The stream id reset, channel joins and hiding of the animation wait 1500 ms, so
                // the switch happens only after the animation has shown.
                activity.binding.root.postDelayed({
                    //动画完毕后再推流拉流
                    //重新设置自己的随心连房间Id
                    AnchorSignLarManager.setMyStreamId(activity.publishStreamId)
                    startPlayBarrageStream()
                    activity.viewModel?.showAnimLiveData?.value = false
                }, 1500)
            }
        }
    }

    /**
     * 本房间拉弹幕房间流
     */
    fun startPlayBarrageStream() {
        //消息滚动最底部
        activity.binding.rvChat.postDelayed({
            activity.binding.rvChat.layoutManager?.scrollToPosition(activity.chatAdapter!!.itemCount - 1)
        }, 500)
        //加入弹幕频道和PK频道
        activity.agoraManager?.joinBarrageChannelByAudience()
        // The barrage channel is joined as audience and the PK channel as broadcaster, so this
        // anchor both receives barrage and publishes into the PK channel.
        activity.agoraManager?.joinPKChannelByBroadcaster()
        //将推流小视图变为大视图
        activity.agoraManager?.pushMasterView()

        // Exactly one of preview, pair and PK is left true, with PK selected.
        activity.viewModel?.isPreviewLiveData?.value = false
        activity.viewModel?.isPairLiveData?.value = false
        activity.viewModel?.isPKLiveData?.value = true
        //展示发给礼物
        activity.viewModel?.giftHintLiveData?.value = true
    }

    /**
     * 停止随心连弹幕 停止多频道
     */
    fun restoreBarrageStream() {
        // Nothing is torn down unless a game was recorded by AddPKGame or UpdatePKGame.
        if (activity.barrageRoomInfo != null) {
            AnchorSignLarManager.stopPaired()
            // Clears the stream id that AddPKGame and UpdatePKGame set to publishStreamId.
            AnchorSignLarManager.setMyStreamId("")
            //离开频道并开始预览
            activity.agoraManager?.leaveChannel()
            activity.agoraManager?.startPreview()

            activity.viewModel?.isPreviewLiveData?.value = true
            activity.viewModel?.isPairLiveData?.value = false
            activity.viewModel?.isPKLiveData?.value = false
            // A team of -1 makes showRetryPKDialog return early and lets a later status-1 update
            // assign a team again.
            activity.viewModel?.teamLiveData?.value = -1
            //隐藏"给主播发礼物"提示
            activity.viewModel?.giftHintLiveData?.value = false
            //隐藏"按住双击发送口诀"提示
            activity.viewModel?.showBtnFGLiveData?.value = false
            //重置播放状态和分队
            activity.viewModel?.playModeLiveData?.value = -1
            // playMode -1 makes UpdatePKGame ignore every further update until a mode is set
            // again.
            activity.viewModel?.teamLiveData?.value = -1
        }
    }

    override fun StopPKGame(liveRoomId: String, reason: String) {
        activity.runOnUiThread {
            if (activity.barrageRoomInfo != null) {
                // Stops are handled only in mode 2 and only for the two listed reasons. Any other
                // reason string matches no branch and changes nothing.
                if (activity.viewModel?.playModeLiveData?.value == 2) {
                    when (reason) {
                        "玩家断开连接" -> {
                            // On a disconnect, a dialog appears after 1 s, and preview is restored
                            // only when the user confirms it.
                            activity.binding.root.postDelayed({
                                val dialog = CustomContentDialog.newInstance(null, "本局比赛已结束")
                                dialog.setConfirmCallBack {
                                    restoreBarrageStream()
                                }
                                dialog.setBackgroundColor(
                                        ResourcesUtils.getColor(
                                            activity.mContext,
                                            R.color.white
                                        )
                                    ).setRadius(
                                        CommonUtil.dip2px(
                                            activity,
                                            14
                                        )
                                    ).show(activity.supportFragmentManager, "dialog_system_env")
                            }, 1000)
                        }
                        //玩家主动停止PK
                        "玩家主动停止PK" -> {
                            // A deliberate stop restores preview at once, with no dialog.
                            restoreBarrageStream()
                        }
                    }
                }
            }
        }
    }

    override fun UpdatePKGame(game: PKGameInfo) {
        activity.runOnUiThread {
            // While no play mode is set, updates neither replace barrageRoomInfo nor change any
            // view.
            if (activity.viewModel?.playModeLiveData?.value == -1) return@runOnUiThread
            //修改本地PK房间数据
            activity.barrageRoomInfo = game
            when (activity.viewModel?.playModeLiveData?.value) {
                1 -> {
                    // Requires streamIdLiveData to hold a value; the !! throws if it is null.
                    activity.barrageRoomInfo?.virtualLiveRoomId = activity.viewModel?.streamIdLiveData?.value!!//立即修改随心连房间Id
                    //推流 启动口诀计时器
                    activity.agoraManager?.joinSingleChannelByBroadcaster()
                    activity.agoraManager?.pushSingleView()
                    AnchorSignLarManager.setMyStreamId(activity.publishStreamId)
                    activity.binding.rvChat.postDelayed({
                        activity.binding.rvChat.layoutManager?.scrollToPosition(activity.chatAdapter!!.itemCount - 1)
                    }, 500)
                    //加入聊天频道
                    activity.agoraManager?.joinBarrageChannelByAudience(activity.barrageChannel!!)
                    //查询自己可以上播的分队 开始口诀计时器
                    activity.viewModel?.queryTeam()
                    // Each mode-1 update creates and starts a fresh Counter and assigns it to
                    // activity.counter.
                    activity.counter = activity.Counter()
                    activity.counter?.start()
                    activity.viewModel?.isPreviewLiveData?.value = false
                    activity.viewModel?.isPairLiveData?.value = false
                    activity.viewModel?.isPKLiveData?.value = true
                    //展示发给礼物
                    activity.viewModel?.giftHintLiveData?.value = true
                }
                2 -> {
                    //本局游戏回调才有效
                    if (activity.publishStreamId != activity.barrageRoomInfo?.userId1.toString() && activity.publishStreamId != activity.barrageRoomInfo?.userId2.toString()) return@runOnUiThread
                    when (game.status) {
                        0 -> {
                            //隐藏"按住双击发送口诀"提示
                            activity.viewModel?.showBtnFGLiveData?.value = false
                        }
                        //分队的选择
                        1 -> {
                            //还没有分队时才分配
                            if (activity.viewModel?.teamLiveData?.value == -1) {
                                // publishStreamId must parse as an Int or toInt throws. If it
                                // equals neither user id, no branch matches and the team stays -1.
                                val pushStreamId = activity.publishStreamId.toInt()
                                when (pushStreamId) {
                                    // The higher id goes to team 1. For example, with userId1 =
                                    // 500 and userId2 = 300, stream "500" gets team 1 and stream
                                    // "300" gets team 2.
                                    game.userId1 -> {
                                        //当前流是本场pk比赛主播1,id较大的主播在分队1
                                        activity.viewModel?.teamLiveData?.value = if (game.userId1 > game.userId2) 1 else 2
                                    }
                                    game.userId2 -> {
                                        //当前流是本场pk比赛主播2,id较大的主播在分队1
                                        activity.viewModel?.teamLiveData?.value = if (game.userId2 > game.userId1) 1 else 2
                                    }
                                }
                                // The delay is chosen after the team is set: 2000 ms for team 1
                                // and 3000 ms for team 2. addPlayer runs inside the posted block,
                                // on the main thread.
                                activity.binding.root.postDelayed({
                                    val result = AnchorSignLarManager.addPlayer(
                                        game.liveRoomId,
                                        activity.viewModel?.teamLiveData?.value!!
                                    )
                                    // A null or unsuccessful result leaves teamMsgLiveData
                                    // unchanged, so no camp hint is shown.
                                    if (result?.success == true) {
                                        //推送上播分队信息
                                        activity.viewModel?.teamMsgLiveData?.value =
                                            if (activity.viewModel?.teamLiveData?.value == 1) LiveViewModel.HINT_JOIN_RED_CAMP else LiveViewModel.HINT_JOIN_BLUE_CAMP
                                    }
                                }, if (activity.viewModel?.teamLiveData?.value == 1) 2000L else 3000L)
                            }
                        }
                        2 -> {
                            //隐藏"按住双击发送口诀"提示
                            activity.viewModel?.showBtnFGLiveData?.value = false
                            // Status 2 hides the button hint and offers a rematch through the
                            // retry dialog.
                            showRetryPKDialog()
                        }
                    }
                }
            }
        }
    }

    /**
     * All three conditions are checked once, when the call is made, and are not checked again when
     * the dialog appears 8 s later. A restore during that wait does not cancel the dialog.
     */
    fun showRetryPKDialog() {
        if (activity.viewModel?.teamLiveData?.value == -1) return
        if (activity.viewModel?.isPKLiveData?.value == true) {
            if (activity.viewModel?.playModeLiveData?.value == 2) {
                activity.binding.root.postDelayed({
                    val dialog = RetryPKDialog.newInstance()
                    // The listener is given the activity, this listener and the dialog itself, so
                    // it can act on all three when the user confirms.
                    dialog.setSureCallBack(RetryPKDialogResultListener(activity, this, dialog))
                    dialog.setBackgroundColor(ResourcesUtils.getColor(activity.mContext, R.color.white))
                        .setRadius(CommonUtil.dip2px(activity, 14))
                        .show(activity.supportFragmentManager, "dialog_system_env")
                }, 8000)
            }
        }
    }

    /**
     * Pair failures are reported and rolled back only in mode 2. In other modes they are dropped
     * silently.
     */
    override fun PairFailed(reason: String) {
        activity.runOnUiThread {
            if (activity.viewModel?.playModeLiveData?.value == 2) {
                ToastUtils.showShortSafe(reason)
                restoreBarrageStream()
            }
        }
    }

    /**
     * Rematch notices are accepted but have no effect here.
     */
    override fun PKAgain(liveRoomId: String) {}
}
