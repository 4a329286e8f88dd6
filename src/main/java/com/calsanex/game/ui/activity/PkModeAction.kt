/*
 * Applies the anchor's chosen play mode. Type 1 records solo mode and creates a single-player game
 * keyed by the current stream id. Type 2 records pair mode, joins the PK queue and marks pairing
 * as started. Other values do nothing.
 */
package com.calsanex.game.ui.activity

import com.ralleren.core.utils.ToastUtils
import com.calsanex.game.signlar.AnchorSignLarManager
import com.calsanex.game.signlar.SinglePKGameInfo

internal class PkModeAction(private val activity: ZeGoPushActivity) : (Int) -> Unit {
    override fun invoke(type: Int) {
        when (type) {
            1 -> {
                activity.viewModel?.playModeLiveData?.value = 1
                // The stream id must already be posted, or the non-null assertion throws.
                AnchorSignLarManager.createSinglePlay(SinglePKGameInfo(activity.viewModel?.streamIdLiveData?.value!!))
            }
            2 -> {
                activity.viewModel?.playModeLiveData?.value = 2
                ToastUtils.showShortSafe("已加入PK队列，等待其他主播邀请")
                AnchorSignLarManager.startPair()
                activity.viewModel?.isPairLiveData?.value = true
            }
        }

    }
}
