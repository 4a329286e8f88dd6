/*
 * Passes room-signal callbacks from RoomSignLarManager on to CustomRoomActivity. Every callback
 * except the empty Kick posts its work through runOnUiThread. That work then edits state the
 * activity shares: the player adapter's mDatas, the view model's LiveData, launchMode, the web
 * view and the chat list. UpdateRoom and StartGame decide how a started game is shown: watching a
 * seat (launchMode 2), a fresh load (1), or a replay or reload (0). UserEnterRoom uses isReady to
 * choose the status of a new player entry.
 */
package com.calsanex.game.ui.activity

import com.safframework.log.L
import com.ralleren.core.adapter.BaseAdapterBean
import com.ralleren.core.utils.ToastUtils
import com.calsanex.game.R
import com.calsanex.game.adapter.ChatAdapter
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.extension.text
import com.calsanex.game.signlar.ChatContent
import com.calsanex.game.signlar.MyRoom
import com.calsanex.game.signlar.RoomInfo
import com.calsanex.game.signlar.RoomSignLarManager
import com.calsanex.game.signlar.RoomUser
import com.calsanex.game.signlar.StartGameParam

class CustomRoomSignLarListener(private val activity: CustomRoomActivity) : RoomSignLarManager.SimpleSignLarListener {

    override fun InitMyRoomList(rooms: MutableList<MyRoom>?) {
        activity.runOnUiThread {
            activity.initRoomInfo(rooms)
        }
    }

    override fun UpdateRoom(info: RoomInfo?) {
        activity.runOnUiThread {
            // updatePrepareList fills the adapter's data first, and only then is the whole list
            // redrawn.
            activity.viewModel?.updatePrepareList(info, activity.playerAdapter)
            activity.playerAdapter?.notifyDataSetChanged()

            /// 准备后的房间开始游戏
            if (info?.status == 2) {
                // Set when the local viewModel.userId sits in any non-null seat; null seats are
                // skipped.
                var isReady = false
                info.seatUsers?.forEach {
                    if (it == null) {
                        return@forEach
                    }
                    L.e("${it.userid}+${activity.viewModel?.userId}")
                    if (it.userid == activity.viewModel?.userId) {
                        isReady = true
                    }
                }
                // When the local user holds no seat and is not watching yet, the client joins as a
                // watcher of the first occupied seat (userid > 0) whose watchGame succeeds, and
                // loads its gameurl in watch mode (launchMode 2).
                if (!isReady && activity.viewModel?.watchLiveData?.value != true) {
                    var watched = false
                    info.seatUsers?.forEachIndexed { index, roomUser ->
                        if (roomUser == null || watched) {
                            return@forEachIndexed
                        }
                        if (roomUser.userid > 0) {
                            // watchGame takes the seat index, and null seats still count toward
                            // it, so the index stays aligned with seatUsers; a failed call moves
                            // on to the next occupied seat.
                            val result = RoomSignLarManager.watchGame(index)
                            if (result.success == true) {
                                watched = true
                                activity.launchMode = 2
                                activity.openWatchGame(result.gameurl)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs only when roomid equals roomIdLiveData. If readyLiveData is false, gameurl loads with
     * launchMode 1. Otherwise a game with isNeedBg calls playAgain with continueToken, and any
     * other game reloads gameurl, both with launchMode 0. Every branch that starts a game also
     * mutes the microphone and shows a toast when gameType is 104.
     */
    override fun StartGame(game: StartGameParam?) {
        activity.runOnUiThread {
            if (game?.roomid == activity.viewModel?.roomIdLiveData?.value) {
                // A readyLiveData that is null or true falls through to the replay/reload
                // branches.
                if (activity.viewModel?.readyLiveData?.value == false) {
                    activity.launchMode = 1
                    activity.mAgentWeb?.urlLoader?.loadUrl(game?.gameurl)
                    activity.switchUI(false)
                    if (activity.gameBean?.gameType == 104) {
                        activity.viewModel?.muteMicrophone(true)
                        ToastUtils.showShortSafe(text(activity, R.string.please_no_talk_and_speak_by_system))
                    }
                } else {
                    if (activity.gameBean?.isNeedBg == true) {
                        // A null continueToken skips the whole branch, so the UI is left as it
                        // was.
                        game?.continueToken?.let {
                            activity.launchMode = 0
                            activity.quickCallJs("ralleRen.game.playAgain", it)
                            activity.switchUI(false)
                            if (activity.gameBean?.gameType == 104) {
                                activity.viewModel?.muteMicrophone(true)
                                ToastUtils.showShortSafe(text(activity, R.string.please_no_talk_and_speak_by_system))
                            }
                        }
                    } else {
                        game?.gameurl?.let {
                            activity.launchMode = 0
                            activity.mAgentWeb?.urlLoader?.loadUrl(it)
                            activity.switchUI(false)
                            if (activity.gameBean?.gameType == 104) {
                                activity.viewModel?.muteMicrophone(true)
                                ToastUtils.showShortSafe(text(activity, R.string.please_no_talk_and_speak_by_system))
                            }
                        }
                    }
                }
            }
        }
    }

    override fun Kick(reason: Int?) {

    }

    override fun UserEnterRoom(user: RoomUser?) {
        activity.runOnUiThread {
            // The local user's own entry event is ignored; the cached userid is converted with
            // toInt before the compare.
            if (user?.userid == UserInfoCache.getUserInfo()?.userid?.toInt()) {
                return@runOnUiThread
            }
            // Fills the first entry whose status is 100; with statuses [101, 100, 100] it picks
            // index 1.
            val indexOfEmptyPlayer = activity.playerAdapter?.mDatas?.indexOfFirst { it.status == 100 }
            if (indexOfEmptyPlayer != -1) {
                activity.playerAdapter?.mDatas?.get(indexOfEmptyPlayer!!)?.apply {
                    userid = user?.userid
                    nickname = user?.nickname
                    isRobot = user?.isRobot
                    status = isReady(user?.userid!!)
                    showKickBtn = false
                    faceId = user.faceId
                }
            }
            // Runs even when no entry was filled.
            activity.playerAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Returns 101 if any entry in prepareUseList has this userid and 102 if none does.
     */
    fun isReady(userId: Int): Int =
        if (activity.viewModel?.prepareUseList?.value?.count { it?.userid == userId }!! > 0) {
            101
        } else {
            102
        }

    override fun UserLeaveRoom(userid: Int?) {
        activity.runOnUiThread {
            activity.viewModel?.let {
                // updatePlayList returns the changed row, or -1 for none. The same index then
                // refreshes both the player and icon adapters, so the two lists must keep the same
                // order.
                val index = it.updatePlayList(activity.playerAdapter, userid)
                if (index != -1) {
                    activity.playerAdapter?.notifyItemChanged(index)
                    activity.iconAdapter?.notifyItemChanged(index)
                }
            }
            // If the local user is the one who left, the activity backs out.
            if (activity.viewModel?.userId == userid) {
                activity.onBackPressed()
            }
        }
    }

    override fun ReceiveChat(senderUserId: Int, msg: String) {
        activity.runOnUiThread {
            // The nickname comes from the first player entry with the sender's userid, or is empty
            // when none matches.
            activity.chatAdapter?.mDatas?.add(BaseAdapterBean(ChatAdapter.CHAT_USER, ChatContent(sender = senderUserId, nickname = activity.playerAdapter?.mDatas?.firstOrNull { it.userid == senderUserId }?.nickname ?: "", content = msg)))
            activity.chatAdapter?.notifyDataSetChanged()
            // Scrolls to size - 1, the message just added.
            activity.binding.rvChat.smoothScrollToPosition(activity.chatAdapter?.mDatas?.size!! - 1)
        }
    }



}
