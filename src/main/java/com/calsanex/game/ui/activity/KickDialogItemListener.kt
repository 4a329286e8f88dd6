/*
 * Routes a kick-dialog choice for one connected user to GameSignLarManager: KICK_ALL cancels the
 * user's prepare state, and KICK_ROOM kicks the user.
 */
package com.calsanex.game.ui.activity

import com.calsanex.game.dialog.BottomKickDialog
import com.calsanex.game.signlar.ConnectUserInfo
import com.calsanex.game.signlar.GameSignLarManager

class KickDialogItemListener(private val userBean: ConnectUserInfo?) : BottomKickDialog.OnItemCLickListener {
    override fun clickKick(kickType: Int) {
        // Any other kickType does nothing, and a null user passes a null id on to the manager.
        when (kickType) {
            BottomKickDialog.KICK_ALL -> {
                GameSignLarManager.cancelPrepare(userBean?.userid)
            }
            BottomKickDialog.KICK_ROOM -> {
                GameSignLarManager.kickUser(userBean?.userid)
            }
        }
    }
}
