/*
 * Handles the retry-PK dialog result: -1 stops the PK game through the signaling listener, and 1
 * requests another round and resets the team to -1.
 */
package com.calsanex.game.ui.activity

import com.calsanex.game.dialog.RetryPKDialog
import com.calsanex.game.signlar.AnchorSignLarManager

internal class RetryPkDialogCallback(
    private val activity: ZeGoPushActivity, private val signLar4: ZeGoPushActivitySignLarListener, private val dialog: RetryPKDialog,
) : (Int) -> Unit {
    override fun invoke(type: Int) {
        when (type) {
            -1 -> {
                signLar4.StopPKGame("", "玩家主动停止PK")
            }
            1 -> {
                AnchorSignLarManager.pkAgain()
                activity.viewModel?.teamLiveData?.value = -1
            }
        }
        // Runs for every result, including unknown ones, and allows state loss so a late dismissal
        // is tolerated.
        dialog.dismissAllowingStateLoss()
    }
}
