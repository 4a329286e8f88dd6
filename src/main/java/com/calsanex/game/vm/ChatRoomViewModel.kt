/*
 * Keeps a chat room's seat data in step with incoming room data. It maintains a fixed-size player
 * list for the adapter, a prepare list published through prepareUseList, and watch-game requests.
 * Room snapshots (ConnectInitParam, ConnectRoomInfo, RoomInfo) are copied field by field into the
 * existing ConnectUserInfo rows of the adapter's mDatas, so rows are changed in place rather than
 * replaced. Status codes link the methods: 100 marks a row freed by updatePlayList and picked up
 * by later additions, 101 is written for prepared users, and 102 for other listed users. The
 * index-based writes assume mDatas already holds enough rows, such as the 30 that initPlayerList
 * creates.
 */
package com.calsanex.game.vm

import com.ralleren.core.base.MFTApplication
import com.calsanex.game.R
import com.calsanex.game.adapter.ChatPlayerAdapter
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.signlar.ConnectInitParam
import com.calsanex.game.signlar.ConnectRoomInfo
import com.calsanex.game.signlar.ConnectUserInfo
import com.calsanex.game.signlar.ConnectWatchGameResult
import com.calsanex.game.signlar.GameSignLarManager
import com.calsanex.game.signlar.RoomInfo

class ChatRoomViewModel : GameViewModel() {

    /**
     * Nullable but starts as an empty mutable list that initPlayerList fills.
     */
    var playerList: MutableList<ConnectUserInfo>? = mutableListOf()

    /**
     * Appends 30 blank entries and makes entry 0 the cached current user, with chair -1, status
     * 102 and no kick button. A second call appends another 30, and the user stays only at index
     * 0.
     */
    fun initPlayerList() {
        for (index in 0 until 30) playerList?.add(ConnectUserInfo())

            playerList?.get(0)?.userid = UserInfoCache.userInfo?.userid?.toInt()
            playerList?.get(0)?.nickname = UserInfoCache.userInfo?.nickname
            playerList?.get(0)?.isRobot = false
            playerList?.get(0)?.status = 102
            playerList?.get(0)?.showKickBtn = false
            playerList?.get(0)?.chair = -1
            playerList?.get(0)?.faceId = UserInfoCache.userInfo?.faceId

    }

    /**
     * Copies users whose roomid equals roomIdLiveData's value into mDatas starting at index 1,
     * which leaves index 0 for the current user. The nth matching user (counting from 0) goes to
     * row n + 1, so the third match lands in row 3. More matches than mDatas has rows makes get
     * throw.
     */
    fun initPlayerListByRoomId(info: ConnectInitParam?, playerAdapter: ChatPlayerAdapter?) {
        val userList: List<ConnectUserInfo>? = info?.userList
        userList?.filter {
            it.roomid == roomIdLiveData.value
        }?.forEachIndexed { index, roomUser ->
            playerAdapter?.mDatas?.get(index + 1)?.userid = roomUser.userid
            playerAdapter?.mDatas?.get(index + 1)?.userid = roomUser.userid
            playerAdapter?.mDatas?.get(index + 1)?.nickname = roomUser.nickname
            playerAdapter?.mDatas?.get(index + 1)?.isRobot = roomUser.isRobot
            playerAdapter?.mDatas?.get(index + 1)?.status = 102
            playerAdapter?.mDatas?.get(index + 1)?.showKickBtn = roomUser.showKickBtn
            playerAdapter?.mDatas?.get(index + 1)?.chair = roomUser.chair
            playerAdapter?.mDatas?.get(index + 1)?.faceId = roomUser.faceId
        }
    }


    /**
     * 设置后重连观察的目标用户
     */
    fun initWatchGameUrl(info: ConnectInitParam?): ConnectWatchGameResult {
        // The room list is indexed by the room id converted to an int, so room id 3 reads
        // roomList[3]. A null room id throws at !!.
        val targetRoom = info?.roomList?.get(roomIdLiveData.value!!.toInt())
        // A target is sought only when the room's status is 2 and the current user is absent from
        // its gameUserList. The first user with a positive id is then watched.
        if (targetRoom != null && targetRoom.status == 2) {
            val targetUser = targetRoom.gameUserList?.firstOrNull {
                it.userid == userId
            }
            if (targetUser == null)
                targetRoom.gameUserList?.firstNotNullOfOrNull {
                    if (it.userid!! > 0)
                        return@firstNotNullOfOrNull it
                    else null
                }?.let {
                    return GameSignLarManager.watchGame(it.userid)
                }
        }
        // Reached when the room is missing, its status is not 2, the current user is already in
        // the list, or no positive id exists. The reason text comes from string resources.
        return ConnectWatchGameResult(
            false,
            reason = MFTApplication.mftApplication.resources.getString(R.string.watch_fail)
        )
    }

    /**
     * 设置后重连观察的目标用户
     */
    fun initWatchGameUrl(info: ConnectRoomInfo?): ConnectWatchGameResult {
        // Tried only when both LiveData values are exactly false. A null value also fails the
        // comparison, so no request is made.
        if (watchLiveData?.value == false && readyLiveData?.value == false) {
            val isPlayEnd = info != null && info.status != null && info.status == 2
            if (isPlayEnd) {
                val targetUser = info?.gameUserList?.firstOrNull {
                    it.userid == userId
                }
                if (targetUser == null)
                    info?.gameUserList?.firstNotNullOfOrNull {
                        // An entry with a null userid throws here through !!.
                        if (it?.userid!! > 0)
                            return@firstNotNullOfOrNull it
                        else null
                    }?.let {
                        return GameSignLarManager.watchGame(it.userid)
                    }
            }
        }
        // Gives the same failure result as the other overload, but with fixed text instead of a
        // resource string.
        return ConnectWatchGameResult(
            false,
            reason = "观看失败"
        )
    }


    /**
     * Builds a fresh prepare list and fills it by each prepared user's chair, so chair serves as
     * the list index. A chair outside the range of initEmptyPrepareList's list throws. Each
     * prepared user is also marked 101 in mDatas, either at their existing row or in the first row
     * with status 100.
     */
    fun updatePrepareList(info: ConnectRoomInfo?, playerAdapter: ChatPlayerAdapter?) {
        val prepareList: MutableList<ConnectUserInfo?> = initEmptyPrepareList()

        info?.preparedUsers?.forEachIndexed { index, roomUser ->
            prepareList[roomUser.chair]?.userid = roomUser.userid
            prepareList[roomUser.chair]?.nickname = roomUser.nickname
            prepareList[roomUser.chair]?.isRobot = roomUser.isRobot
            prepareList[roomUser.chair]?.status = 101
            prepareList[roomUser.chair]?.showKickBtn = roomUser.showKickBtn
            prepareList[roomUser.chair]?.chair = roomUser.chair
            prepareList[roomUser.chair]?.faceId = roomUser.faceId
            //更新在玩列表
            val targetPlayListIndex =
                playerAdapter?.mDatas?.indexOfFirst { it.userid == roomUser.userid } ?: -1
            // A user not yet in mDatas takes the first status-100 row. If there is none, the user
            // is left out of mDatas but still appears in the prepare list.
            if (targetPlayListIndex == -1) {
                val emptyIndex: Int? =
                    playerAdapter?.mDatas?.indexOfFirst { it.status == 100 }
                if (emptyIndex != -1) {
                    playerAdapter?.mDatas?.get(emptyIndex ?: -1)?.userid = roomUser.userid
                    playerAdapter?.mDatas?.get(emptyIndex ?: -1)?.nickname = roomUser.nickname
                    playerAdapter?.mDatas?.get(emptyIndex ?: -1)?.isRobot = roomUser.isRobot
                    playerAdapter?.mDatas?.get(emptyIndex ?: -1)?.status = 101
                    playerAdapter?.mDatas?.get(emptyIndex ?: -1)?.showKickBtn = roomUser.showKickBtn
                    playerAdapter?.mDatas?.get(emptyIndex ?: -1)?.chair = roomUser.chair
                    playerAdapter?.mDatas?.get(emptyIndex ?: -1)?.faceId = roomUser.faceId
                }
            } else {
                playerAdapter?.mDatas?.get(targetPlayListIndex)?.userid = roomUser.userid
                playerAdapter?.mDatas?.get(targetPlayListIndex)?.nickname = roomUser.nickname
                playerAdapter?.mDatas?.get(targetPlayListIndex)?.isRobot = roomUser.isRobot
                playerAdapter?.mDatas?.get(targetPlayListIndex)?.status = 101
                playerAdapter?.mDatas?.get(targetPlayListIndex)?.showKickBtn = roomUser.showKickBtn
                playerAdapter?.mDatas?.get(targetPlayListIndex)?.chair = roomUser.chair
                playerAdapter?.mDatas?.get(targetPlayListIndex)?.faceId = roomUser.faceId
            }
        }
        // Readiness means the current userId appears among preparedUsers. postValue delivers the
        // value to observers later on the main thread.
        val targetReadyPlayer = info?.preparedUsers?.firstOrNull { it.userid == userId }
        if (targetReadyPlayer == null) readyLiveData?.postValue(false)
        else readyLiveData?.postValue(true)
        prepareUseList?.value = prepareList
    }


    /**
     * A seat's position in seatUsers is its chair, so seat 2 fills prepareList[2] with chair 2.
     * Null seats are skipped and kick buttons are hidden. Unlike the ConnectRoomInfo overload, a
     * user absent from mDatas is not placed in a free row.
     */
    fun updatePrepareList(info: RoomInfo?, playerAdapter: ChatPlayerAdapter?) {
        val prepareList: MutableList<ConnectUserInfo?> = initEmptyPrepareList()

        info?.seatUsers?.forEachIndexed { index, roomUser ->
            val tempInfo = roomUser
            if (tempInfo != null) {
                prepareList[index]?.userid = tempInfo.userid
                prepareList[index]?.nickname = tempInfo.nickname
                prepareList[index]?.isRobot = tempInfo.isRobot
                prepareList[index]?.status = 101
                prepareList[index]?.showKickBtn = false
                prepareList[index]?.chair = index
                prepareList[index]?.faceId = tempInfo.faceId
                //更新在玩列表
                val targetPlayListIndex =
                    playerAdapter?.mDatas?.indexOfFirst { it.userid == tempInfo.userid }
                if (targetPlayListIndex != -1) {
                    playerAdapter?.mDatas?.get(targetPlayListIndex!!)?.userid = tempInfo.userid
                    playerAdapter?.mDatas?.get(targetPlayListIndex!!)?.nickname = tempInfo.nickname
                    playerAdapter?.mDatas?.get(targetPlayListIndex!!)?.isRobot = tempInfo.isRobot
                    playerAdapter?.mDatas?.get(targetPlayListIndex!!)?.status = 101
                    playerAdapter?.mDatas?.get(targetPlayListIndex!!)?.showKickBtn = false
                    playerAdapter?.mDatas?.get(targetPlayListIndex!!)?.chair = index
                    playerAdapter?.mDatas?.get(targetPlayListIndex!!)?.faceId = tempInfo.faceId
                }
            }
        }
        // Readiness is read from the built prepare list rather than from the raw seat list.
        val targetReadyPlayer = prepareList.firstOrNull { it?.userid == userId }
        if (targetReadyPlayer == null) readyLiveData?.postValue(false)
        else readyLiveData?.postValue(true)
        prepareUseList?.value = prepareList
    }


    /**
     * Finds users whom the current prepareUseList shows with status 101 but who are missing from
     * the new preparedUsers. Their mDatas row is set back to 102 with chair -1. The comparison
     * uses the prepare list stored before updatePrepareList replaces it, so this must run first.
     */
    fun updateBeforePrepareList(info: ConnectRoomInfo?, playerAdapter: ChatPlayerAdapter?) {
        val preList = info?.preparedUsers
        val tempList = prepareUseList?.value
        val tempListSize = tempList?.size
        val tempPreList = preList?.size

        // Returns when either list is null. Empty lists still go through the loop and change
        // nothing.
        if (null == tempListSize || null == tempPreList) return
        else {
            prepareUseList?.value?.forEachIndexed { index, it ->
                if (it?.status == 101 && preList?.firstOrNull { tmp ->
                        tmp.userid == it?.userid
                    } == null
                ) {
                    //更新在玩列表
                    val targetPlayListIndex =
                        playerAdapter?.mDatas?.indexOfFirst { all ->
                            all.userid == it?.userid
                        }
                    // A user with no row in mDatas is skipped, and the loop moves to the next
                    // entry.
                    if (targetPlayListIndex == -1) return@forEachIndexed

                    playerAdapter?.mDatas?.get(targetPlayListIndex!!)?.status = 102
                    playerAdapter?.mDatas?.get(targetPlayListIndex!!)?.chair = -1
                }
            }
        }
    }

    /**
     * Resets the row holding removeUserId to a free row: id 0, status 100, chair -1, face 0 and
     * the click-seat text as nickname. Returns the row's index, or -1 when no row matches. The row
     * is not redrawn here.
     */
    fun updatePlayList(
        playerAdapter: ChatPlayerAdapter?,
        removeUserId: Int?
    ): Int {
        val optPlayList = playerAdapter?.mDatas
        val targetIndex = optPlayList?.indexOfFirst { it.userid == removeUserId }
        if (targetIndex == -1) return -1
        val targetUser = playerAdapter?.mDatas?.get(targetIndex!!)
        targetUser?.userid = 0
        targetUser?.nickname = MFTApplication.mftApplication.resources.getString(R.string.click_seat)
        targetUser?.isRobot = false
        targetUser?.status = 100
        targetUser?.showKickBtn = false
        targetUser?.chair = -1
        targetUser?.faceId = 0
        return targetIndex!!
    }

    /**
     * Fills the first status-100 row with the given user at status 102, redraws that row through
     * notifyItemChanged and returns its index. A result of -1 means no free row exists.
     */
    fun updatePlayList(
        playerAdapter: ChatPlayerAdapter?,
        info: ConnectUserInfo?
    ): Int {
        val index = playerAdapter?.mDatas?.indexOfFirst {
            it.status == 100
        }
        if (index == -1) return -1

        val targetUser = playerAdapter?.mDatas?.get(index!!)
        targetUser?.userid = info?.userid
        targetUser?.nickname = info?.nickname
        targetUser?.isRobot = info?.isRobot
        targetUser?.status = 102
        targetUser?.showKickBtn = info?.showKickBtn
        // A null info or a null chair throws here.
        targetUser?.chair = info?.chair!!
        targetUser?.faceId = info?.faceId
        playerAdapter?.notifyItemChanged(index!!)
        return index!!
    }

}
