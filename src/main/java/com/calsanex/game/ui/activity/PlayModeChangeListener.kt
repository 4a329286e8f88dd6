/*
 * Applies the streamer's play mode choice: it stores the mode in the view model first, then starts
 * a single-play game keyed by the stream id for mode 1, or joins PK pairing and sets the pairing
 * flag for mode 2.
 */
package com.calsanex.game.ui.activity

import com.ralleren.core.utils.ToastUtils
import com.calsanex.game.signlar.AnchorSignLarManager
import com.calsanex.game.signlar.SinglePKGameInfo

/**
 * 玩法选择回调（1 单人玩法 / 2 加入 PK 匹配队列）。
 */
internal class PlayModeChangeListener(
    private val activity: AgoraPushActivity,
) : (Int) -> Unit {
    override fun invoke(mode: Int) {
        when (mode) {
            1 -> {
                activity.viewModel?.playModeLiveData?.value = 1
                // The stream id must already be set; a null value throws here.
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
