package com.calsanex.game.ui.activity

import com.calsanex.game.bean.Gift
import com.calsanex.game.dialog.BarrageGiftDialog

private class BarrageGiftChooseListener(private val activity: ZeGoPushActivity) :
    BarrageGiftDialog.OnGiftChooseListener {
    /**
     * Every chosen gift is sent directly, whatever the play mode.
     */
    override fun clickGift(gift: Gift) {
        activity.viewModel?.sendGift(gift)
    }
}
