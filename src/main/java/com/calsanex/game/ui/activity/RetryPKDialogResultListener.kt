/*
 * Acts on the retry-PK dialog choice: -1 stops the PK game with a player-stopped reason, and 1
 * requests another PK and resets the team value to -1.
 */
package com.calsanex.game.ui.activity

import com.calsanex.game.dialog.RetryPKDialog
import com.calsanex.game.signlar.AnchorSignLarManager

/**
 * 重试 PK 弹窗选择结果监听器（-1 退出 / 1 再次 PK）。
 */
internal class RetryPKDialogResultListener(
    private val activity: AgoraPushActivity,
    private val owner: AgoraPushSignLarListener,
    private val dialog: RetryPKDialog,
) : (Int) -> Unit {
    override fun invoke(result: Int) {
        when (result) {
            -1 -> {
                owner.StopPKGame("", "玩家主动停止PK")
            }
            1 -> {
                AnchorSignLarManager.pkAgain()
                activity.viewModel?.teamLiveData?.value = -1
            }
        }
        // The dialog is dismissed for every result, including values other than -1 and 1.
        dialog.dismissAllowingStateLoss()
    }
}
