/*
 * Handles a choice from the kick dialog for one user. KICK_ALL calls cancelPrepare for that user.
 * On success it rewrites the user's entry in the activity's player list with status 102 and a
 * hidden kick button; on failure it shows a toast with the reason. KICK_ROOM calls kickRoomUser,
 * and any other kickType does nothing.
 */
package com.calsanex.game.ui.activity

import com.ralleren.core.utils.ToastUtils
import com.calsanex.game.dialog.BottomKickDialog
import com.calsanex.game.signlar.ConnectUserInfo
import com.calsanex.game.signlar.RoomSignLarManager

class CustomRoomKickListener(private val userBean: ConnectUserInfo?, private val activity: CustomRoomActivity) : BottomKickDialog.OnItemCLickListener {
    override fun clickKick(kickType: Int) {
        when (kickType) {
            BottomKickDialog.KICK_ALL -> {
                // A null result is ignored, with no toast and no list change.
                val result = RoomSignLarManager.cancelPrepare(userBean?.userid)
                if (result != null) {
                    if (result.success == true) {
                        val index = activity.playerAdapter?.mDatas?.indexOfFirst {
                            it.userid == userBean?.userid
                        }
                        // -1 means no player entry has this userid, so nothing is rewritten or
                        // redrawn.
                        if (index == -1) {
                            return
                        }
                        // The whole entry is refilled from userBean, so every field matches the
                        // dialog's user and not just the status.
                        activity.playerAdapter?.mDatas?.get(index!!)?.apply {
                            userid = userBean?.userid
                            nickname = userBean?.nickname
                            isRobot = userBean?.isRobot
                            status = 102
                            showKickBtn = false
                            faceId = userBean?.faceId
                        }
                        activity.playerAdapter?.notifyDataSetChanged()
                    } else {
                        ToastUtils.showShortSafe(result.reason)
                    }
                }
            }

            BottomKickDialog.KICK_ROOM -> {
                RoomSignLarManager.kickRoomUser(userBean?.userid)
            }
        }
    }

}
